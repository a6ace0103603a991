/*
 * Defines the wooden club mace as a sword whose anonymous tier returns a fixed constant from each
 * of its six methods, with SwordItem given attack damage modifier 3 and attack speed modifier
 * -3.3f.
 */
package net.pritevex.takesarmory.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WoodenClubMaceItem extends SwordItem {
	public WoodenClubMaceItem() {
		super(new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -3.3f, new Item.Properties());
	}
}
