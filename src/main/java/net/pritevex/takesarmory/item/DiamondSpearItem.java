/*
 * Builds a diamond sword item with 1 + 4 + 3 = 8 damage and 4 − 2.8 = 1.2 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SwordItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND, 4, -2.8f, new Properties());
	}
}
