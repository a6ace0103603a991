/*
 * Builds a gold sword item with 1 + 1 + 0 = 2 damage and 4 − 1.6 = 2.4 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldDaggerItem extends SwordItem {
	public GoldDaggerItem() {
		super(Tiers.GOLD, 1, -1.6f, new Properties());
	}
}
