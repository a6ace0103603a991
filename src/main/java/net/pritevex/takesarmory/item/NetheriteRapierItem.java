/*
 * Builds a netherite sword item with 1 + 2 + 4 = 7 damage and 4 − 2.2 = 1.8 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteRapierItem extends SwordItem {
	public NetheriteRapierItem() {
		super(Tiers.NETHERITE, 2, -2.2f, new Properties());
	}
}
