/*
 * Builds a diamond sword item with 1 + 6 + 3 = 10 damage and 4 − 3.3 = 0.7 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondClubMaceItem extends SwordItem {
	public DiamondClubMaceItem() {
		super(Tiers.DIAMOND, 6, -3.3f, new Properties());
	}
}
