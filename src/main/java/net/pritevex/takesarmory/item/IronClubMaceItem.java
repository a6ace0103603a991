/*
 * Builds an iron sword item with 1 + 6 + 2 = 9 damage and 4 − 3.3 = 0.7 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronClubMaceItem extends SwordItem {
	public IronClubMaceItem() {
		super(Tiers.IRON, 6, -3.3f, new Properties());
	}
}
