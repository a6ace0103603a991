// Stand-in for Forge's BuildCreativeModeTabContentsEvent: collects one tab's items.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	public final List<Item> items = new ArrayList<>();
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Here the key is a plain string; Forge returns a ResourceKey.
	 */
	public String getTabKey() {
		return tabKey;
	}

	public void m_246326_(Item item) {
		items.add(item);
	}
}
