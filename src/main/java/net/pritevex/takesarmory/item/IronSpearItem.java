/*
 * Builds an iron sword item with 1 + 4 + 2 = 7 damage and 4 − 2.8 = 1.2 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronSpearItem extends SwordItem {
	public IronSpearItem() {
		super(Tiers.IRON, 4, -2.8f, new Properties());
	}
}
