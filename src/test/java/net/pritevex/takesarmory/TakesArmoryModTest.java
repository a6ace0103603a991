/*
 * Constructs the mod once, as Forge would at load, and records the built items. It then checks the
 * item count, one item's id, the damage, speed and uses of two weapons, and that
 * buildTabContentsVanilla fills only the combat tab.
 */
package net.pritevex.takesarmory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import net.pritevex.takesarmory.init.TakesArmoryModItems;
import net.pritevex.takesarmory.init.TakesArmoryModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class TakesArmoryModTest {
	/**
	 * Holds the items in register order, filled once by loadMod; the tab test compares against
	 * this exact order.
	 */
	private static final List<Item> registered = new ArrayList<>();

	@BeforeClass
	public static void loadMod() {
		// Constructing the mod registers both registers on the bus, and that builds every entry;
		// entry.get() fails before this.
		new TakesArmoryMod();
		for (RegistryObject<Item> entry : TakesArmoryModItems.REGISTRY.getEntries())
			registered.add(entry.get());
	}

	@Test
	public void registersTheWeapons() {
		assertEquals(22, registered.size());
		assertEquals("takes_armory:iron_dagger", TakesArmoryModItems.IRON_DAGGER.id);
	}

	private static void assertFigures(RegistryObject<Item> weapon, double damage, double speed, int uses) {
		SwordItem sword = (SwordItem) weapon.get();
		assertEquals(damage, sword.attackDamage, 0.001);
		assertEquals(speed, sword.attackSpeed, 0.001);
		// m_6609_ returns the tier's uses, so durability comes from the tier and not from the
		// item.
		assertEquals(uses, sword.tier.m_6609_());
	}

	@Test
	public void weaponsShowTheirFigures() {
		// Damage is 1 + the item's modifier + the tier's bonus, and speed is 4 + the item's
		// modifier: the netherite hammer gives 1 + 7 + 4 = 12 and 4 − 3.5 = 0.5.
		assertFigures(TakesArmoryModItems.WOODEN_CLUB_MACE, 7, 0.7, 59);
		assertFigures(TakesArmoryModItems.NETHERITE_HAMMER, 12, 0.5, 2031);
	}

	@Test
	public void onlyTheCombatTabListsTheWeaponsInOrder() {
		BuildCreativeModeTabContentsEvent combat = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_);
		BuildCreativeModeTabContentsEvent tools = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_);
		TakesArmoryModTabs.buildTabContentsVanilla(combat);
		TakesArmoryModTabs.buildTabContentsVanilla(tools);
		// List equality also compares positions, so the items must be added in register order.
		assertEquals(registered, combat.items);
		assertTrue(tools.items.isEmpty());
	}
}
