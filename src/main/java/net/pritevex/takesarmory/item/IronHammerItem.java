/*
 * Builds an iron sword item with 1 + 7 + 2 = 10 damage and 4 − 3.5 = 0.5 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class IronHammerItem extends SwordItem {
	public IronHammerItem() {
		super(Tiers.IRON, 7, -3.5f, new Properties());
	}
}
