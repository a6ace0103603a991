/*
 * Forge constructs this mod entry point at load; it hands the mod event bus to the item and
 * creative-tab registers so that their entries get registered.
 */
package net.pritevex.takesarmory;

import net.pritevex.takesarmory.init.TakesArmoryModItems;
import net.pritevex.takesarmory.init.TakesArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("takes_armory")
public class TakesArmoryMod {
	public TakesArmoryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TakesArmoryModItems.REGISTRY.register(bus);
		TakesArmoryModTabs.REGISTRY.register(bus);
	}
}
