/*
 * Builds a netherite sword item with 1 + 7 + 4 = 12 damage and 4 − 3.5 = 0.5 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteHammerItem extends SwordItem {
	public NetheriteHammerItem() {
		super(Tiers.NETHERITE, 7, -3.5f, new Properties());
	}
}
