/*
 * Builds an iron sword item with 1 + 2 + 2 = 5 damage and 4 − 2.2 = 1.8 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronRapierItem extends SwordItem {
	public IronRapierItem() {
		super(Tiers.IRON, 2, -2.2f, new Properties());
	}
}
