/*
 * Builds a gold sword item with 1 + 4 + 0 = 5 damage and 4 − 2.8 = 1.2 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldSpearItem extends SwordItem {
	public GoldSpearItem() {
		super(Tiers.GOLD, 4, -2.8f, new Properties());
	}
}
