// Stand-in for Minecraft's CreativeModeTabs: the tab keys.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final String f_256797_ = "combat";
	public static final String f_256869_ = "tools_and_utilities";
}
