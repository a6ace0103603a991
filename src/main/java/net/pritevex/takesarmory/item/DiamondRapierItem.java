/*
 * Builds a diamond sword item with 1 + 2 + 3 = 6 damage and 4 − 2.2 = 1.8 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DiamondRapierItem extends SwordItem {
	public DiamondRapierItem() {
		super(Tiers.DIAMOND, 2, -2.2f, new Properties());
	}
}
