/*
 * Declares the mod's items through one Forge DeferredRegister under the "takes_armory" namespace,
 * with a RegistryObject handle for each of 22 weapons: six club maces from wooden to netherite,
 * plus four each of daggers, spears, rapiers and hammers in iron, gold, diamond and netherite.
 * Each handle pairs a registry path with a supplier that builds the item only when the registry
 * event runs, so these static fields can be initialised early without creating any items.
 * TakesArmoryModTabs later reads these handles through get() to fill a creative tab.
 */
package net.pritevex.takesarmory.init;

import net.pritevex.takesarmory.item.DiamondClubMaceItem;
import net.pritevex.takesarmory.item.DiamondDaggerItem;
import net.pritevex.takesarmory.item.DiamondHammerItem;
import net.pritevex.takesarmory.item.DiamondRapierItem;
import net.pritevex.takesarmory.item.DiamondSpearItem;
import net.pritevex.takesarmory.item.GoldClubMaceItem;
import net.pritevex.takesarmory.item.GoldDaggerItem;
import net.pritevex.takesarmory.item.GoldHammerItem;
import net.pritevex.takesarmory.item.GoldRapierItem;
import net.pritevex.takesarmory.item.GoldSpearItem;
import net.pritevex.takesarmory.item.IronClubMaceItem;
import net.pritevex.takesarmory.item.IronDaggerItem;
import net.pritevex.takesarmory.item.IronHammerItem;
import net.pritevex.takesarmory.item.IronRapierItem;
import net.pritevex.takesarmory.item.IronSpearItem;
import net.pritevex.takesarmory.item.NetheriteClubMaceItem;
import net.pritevex.takesarmory.item.NetheriteDaggerItem;
import net.pritevex.takesarmory.item.NetheriteHammerItem;
import net.pritevex.takesarmory.item.NetheriteRapierItem;
import net.pritevex.takesarmory.item.NetheriteSpearItem;
import net.pritevex.takesarmory.item.StoneClubMaceItem;
import net.pritevex.takesarmory.item.WoodenClubMaceItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TakesArmoryModItems {
	/**
	 * The namespace here and each path passed to register together form the item ids, for example
	 * "takes_armory:iron_dagger". The suppliers run only once this register is attached to the mod
	 * event bus, and each path must be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "takes_armory");
	/**
	 * Each supplier builds a fresh item from a no-argument constructor, so a weapon's stats are
	 * changed in its own class, not here. Calling get() on a handle before registration has
	 * finished fails rather than returning null.
	 */
	public static final RegistryObject<Item> WOODEN_CLUB_MACE = REGISTRY.register("wooden_club_mace", () -> new WoodenClubMaceItem());
	public static final RegistryObject<Item> STONE_CLUB_MACE = REGISTRY.register("stone_club_mace", () -> new StoneClubMaceItem());
	public static final RegistryObject<Item> IRON_CLUB_MACE = REGISTRY.register("iron_club_mace", () -> new IronClubMaceItem());
	public static final RegistryObject<Item> GOLD_CLUB_MACE = REGISTRY.register("gold_club_mace", () -> new GoldClubMaceItem());
	public static final RegistryObject<Item> DIAMOND_CLUB_MACE = REGISTRY.register("diamond_club_mace", () -> new DiamondClubMaceItem());
	public static final RegistryObject<Item> NETHERITE_CLUB_MACE = REGISTRY.register("netherite_club_mace", () -> new NetheriteClubMaceItem());
	/**
	 * Daggers, spears, rapiers and hammers start at iron, while the club maces also come in wooden
	 * and stone.
	 */
	public static final RegistryObject<Item> IRON_DAGGER = REGISTRY.register("iron_dagger", () -> new IronDaggerItem());
	public static final RegistryObject<Item> GOLD_DAGGER = REGISTRY.register("gold_dagger", () -> new GoldDaggerItem());
	public static final RegistryObject<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", () -> new DiamondDaggerItem());
	public static final RegistryObject<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", () -> new NetheriteDaggerItem());
	public static final RegistryObject<Item> IRON_SPEAR = REGISTRY.register("iron_spear", () -> new IronSpearItem());
	public static final RegistryObject<Item> GOLD_SPEAR = REGISTRY.register("gold_spear", () -> new GoldSpearItem());
	public static final RegistryObject<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", () -> new DiamondSpearItem());
	public static final RegistryObject<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", () -> new NetheriteSpearItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLD_RAPIER = REGISTRY.register("gold_rapier", () -> new GoldRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	/**
	 * Renaming a path here changes the stored item id, so existing stacks saved under the old id
	 * would no longer resolve to this item.
	 */
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", () -> new GoldHammerItem());
	public static final RegistryObject<Item> DIAMOND_HAMMER = REGISTRY.register("diamond_hammer", () -> new DiamondHammerItem());
	public static final RegistryObject<Item> NETHERITE_HAMMER = REGISTRY.register("netherite_hammer", () -> new NetheriteHammerItem());
}
