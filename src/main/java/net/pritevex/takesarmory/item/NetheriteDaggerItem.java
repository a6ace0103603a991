/*
 * Builds a netherite sword item with 1 + 1 + 4 = 6 damage and 4 − 1.6 = 2.4 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteDaggerItem extends SwordItem {
	public NetheriteDaggerItem() {
		super(Tiers.NETHERITE, 1, -1.6f, new Properties());
	}
}
