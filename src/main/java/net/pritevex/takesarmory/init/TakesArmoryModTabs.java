/*
 * Adds every item from TakesArmoryModItems to one existing creative tab when Forge builds tab
 * contents. The club maces come first, then daggers, spears, rapiers and hammers, with each group
 * in the same material order as the item list. It also creates a deferred register for creative
 * tabs under the same namespace.
 */
package net.pritevex.takesarmory.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribing on the mod bus lets the static handler below receive the tab-building event without
 * an instance being registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TakesArmoryModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "takes_armory");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check limits the additions to the tab
		// f_256797_ and leaves every other tab unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Items appear in the tab in the order of these calls. get() succeeds here because
			// item registration finishes before tab contents are built.
			tabData.m_246326_(TakesArmoryModItems.WOODEN_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.STONE_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.IRON_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.GOLD_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.DIAMOND_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.NETHERITE_CLUB_MACE.get());
			tabData.m_246326_(TakesArmoryModItems.IRON_DAGGER.get());
			tabData.m_246326_(TakesArmoryModItems.GOLD_DAGGER.get());
			tabData.m_246326_(TakesArmoryModItems.DIAMOND_DAGGER.get());
			tabData.m_246326_(TakesArmoryModItems.NETHERITE_DAGGER.get());
			tabData.m_246326_(TakesArmoryModItems.IRON_SPEAR.get());
			tabData.m_246326_(TakesArmoryModItems.GOLD_SPEAR.get());
			tabData.m_246326_(TakesArmoryModItems.DIAMOND_SPEAR.get());
			tabData.m_246326_(TakesArmoryModItems.NETHERITE_SPEAR.get());
			tabData.m_246326_(TakesArmoryModItems.IRON_RAPIER.get());
			tabData.m_246326_(TakesArmoryModItems.GOLD_RAPIER.get());
			tabData.m_246326_(TakesArmoryModItems.DIAMOND_RAPIER.get());
			tabData.m_246326_(TakesArmoryModItems.NETHERITE_RAPIER.get());
			tabData.m_246326_(TakesArmoryModItems.IRON_HAMMER.get());
			tabData.m_246326_(TakesArmoryModItems.GOLD_HAMMER.get());
			tabData.m_246326_(TakesArmoryModItems.DIAMOND_HAMMER.get());
			tabData.m_246326_(TakesArmoryModItems.NETHERITE_HAMMER.get());
		}
	}
}
