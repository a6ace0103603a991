// Stand-in for Minecraft's Tiers (vanilla values).
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	STONE(131, 4, 1, 1, 5), IRON(250, 6, 2, 2, 14), GOLD(32, 12, 0, 0, 22), DIAMOND(1561, 8, 3, 3, 10), NETHERITE(2031, 9, 4, 4, 15);

	private final int uses;
	private final float speed;
	private final float damage;
	private final int level;
	private final int enchantmentValue;

	Tiers(int uses, float speed, float damage, int level, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.level = level;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Every tier returns the empty ingredient here, whereas vanilla tiers return their repair
	 * material.
	 */
	public Ingredient m_6282_() {
		return Ingredient.m_151265_();
	}
}
