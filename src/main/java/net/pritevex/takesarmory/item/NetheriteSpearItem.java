/*
 * Builds a netherite sword item with 1 + 4 + 4 = 9 damage and 4 − 2.8 = 1.2 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SwordItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE, 4, -2.8f, new Properties());
	}
}
