/*
 * Builds a netherite sword item with 1 + 6 + 4 = 11 damage and 4 − 3.3 = 0.7 attacks per second.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class NetheriteClubMaceItem extends SwordItem {
	public NetheriteClubMaceItem() {
		super(Tiers.NETHERITE, 6, -3.3f, new Properties());
	}
}
