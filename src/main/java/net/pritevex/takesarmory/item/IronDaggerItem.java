/*
 * Builds an iron sword item with 1 + 1 + 2 = 4 damage and 4 − 1.6 = 2.4 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronDaggerItem extends SwordItem {
	public IronDaggerItem() {
		super(Tiers.IRON, 1, -1.6f, new Properties());
	}
}
