/*
 * Serves as the mod's entry point. Its constructor takes the mod event bus and attaches the block,
 * item and creative-tab deferred registers to it, so their entries are created once that bus runs
 * registration.
 */
package net.mcreator.anotherore;

import net.mcreator.anotherore.init.AnotherOreModBlocks;
import net.mcreator.anotherore.init.AnotherOreModItems;
import net.mcreator.anotherore.init.AnotherOreModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("another_ore")
public class AnotherOreMod {
	public AnotherOreMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AnotherOreModBlocks.REGISTRY.register(bus);
		AnotherOreModItems.REGISTRY.register(bus);
		AnotherOreModTabs.REGISTRY.register(bus);
	}
}
