/*
 * Builds a gold sword item with 1 + 2 + 0 = 3 damage and 4 − 2.2 = 1.8 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldRapierItem extends SwordItem {
	public GoldRapierItem() {
		super(Tiers.GOLD, 2, -2.2f, new Properties());
	}
}
