/*
 * Builds a stone sword item with 1 + 6 + 1 = 8 damage and 4 − 3.3 = 0.7 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StoneClubMaceItem extends SwordItem {
	public StoneClubMaceItem() {
		super(Tiers.STONE, 6, -3.3f, new Properties());
	}
}
