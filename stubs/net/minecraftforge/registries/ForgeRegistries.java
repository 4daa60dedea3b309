// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * The library's are registries.
	 */
	public static final String BLOCKS = "block";
	public static final String ITEMS = "item";
}
