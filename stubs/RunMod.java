// Stand-in for Forge's part of loading the mod: prints what the game would get.
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.registries.RegistryObject;
import net.pritevex.takesarmory.TakesArmoryMod;
import net.pritevex.takesarmory.init.TakesArmoryModItems;
import net.pritevex.takesarmory.init.TakesArmoryModTabs;

public class RunMod {
	public static void main(String[] args) {
		new TakesArmoryMod();
		for (RegistryObject<Item> entry : TakesArmoryModItems.REGISTRY.getEntries()) {
			SwordItem sword = (SwordItem) entry.get();
			System.out.printf("%s: %d uses, %.1f attack damage, %.1f attacks per second%n", entry.id, sword.tier.m_6609_(), sword.attackDamage, sword.attackSpeed);
		}
		for (String tab : new String[] {CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_}) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			// Here the handler is called directly for two tabs; Forge posts this event for every
			// creative tab.
			TakesArmoryModTabs.buildTabContentsVanilla(event);
			System.out.println(tab + " tab: " + event.items.size() + " items");
		}
	}
}
