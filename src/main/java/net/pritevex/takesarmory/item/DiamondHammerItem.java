/*
 * Builds a diamond sword item with 1 + 7 + 3 = 11 damage and 4 − 3.5 = 0.5 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondHammerItem extends SwordItem {
	public DiamondHammerItem() {
		super(Tiers.DIAMOND, 7, -3.5f, new Properties());
	}
}
