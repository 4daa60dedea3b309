// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	/**
	 * The library's field is a ResourceKey.
	 */
	public static final String f_279569_ = "creative_mode_tab";
}
