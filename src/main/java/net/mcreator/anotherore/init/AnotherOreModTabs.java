/*
 * Fills three built-in creative tabs with this mod's entries by listening on the mod bus for the
 * tab-contents event. Each branch compares the event's tab key with one built-in tab and adds
 * either the item derived from the block, the four armor pieces, or the plain item.
 */
package net.mcreator.anotherore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnotherOreModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "another_ore");

	/**
	 * Forge calls this once per tab being built, and tab contents are built after registries are
	 * filled, so the get() calls below resolve.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AnotherOreModBlocks.ANOTHEROREBLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The tab keeps the order items are added, so the armor shows helmet to boots.
			tabData.m_246326_(AnotherOreModItems.ANOTHER_ARMOR_HELMET.get());
			tabData.m_246326_(AnotherOreModItems.ANOTHER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AnotherOreModItems.ANOTHER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AnotherOreModItems.ANOTHER_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AnotherOreModItems.ANOTHEROREITEM.get());
		}
	}
}
