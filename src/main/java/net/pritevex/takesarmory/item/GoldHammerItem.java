/*
 * Builds a gold sword item with 1 + 7 + 0 = 8 damage and 4 − 3.5 = 0.5 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GoldHammerItem extends SwordItem {
	public GoldHammerItem() {
		super(Tiers.GOLD, 7, -3.5f, new Properties());
	}
}
