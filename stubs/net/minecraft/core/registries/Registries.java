// Stand-in for Minecraft's Registries: the creative tab registry's key.
package net.minecraft.core.registries;

public class Registries {
	public static final String f_279569_ = "creative_mode_tab";
}
