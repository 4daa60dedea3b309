// Forge stand-in.
package net.minecraftforge.fml;

import java.util.List;
import net.mcreator.anotherore.AnotherOreMod;
import net.mcreator.anotherore.init.AnotherOreModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
	/**
	 * Forge has no such method. This one constructs the mod, runs the queued registrations, then
	 * fills three fresh tabs.
	 */
	public static List<BuildCreativeModeTabContentsEvent> load() {
		new AnotherOreMod();
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		List<BuildCreativeModeTabContentsEvent> tabs = List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256788_),
				new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256968_));
		tabs.forEach(AnotherOreModTabs::buildTabContentsVanilla);
		return tabs;
	}

	public static void main(String[] args) {
		for (BuildCreativeModeTabContentsEvent tab : load())
			System.out.println(tab.getTabKey() + ": " + tab.stream().map(item -> item.getClass().getSimpleName()).toList());
	}
}
