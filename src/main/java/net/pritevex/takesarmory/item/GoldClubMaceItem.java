/*
 * Builds a gold sword item with 1 + 6 + 0 = 7 damage and 4 − 3.3 = 0.7 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldClubMaceItem extends SwordItem {
	public GoldClubMaceItem() {
		super(Tiers.GOLD, 6, -3.3f, new Properties());
	}
}
