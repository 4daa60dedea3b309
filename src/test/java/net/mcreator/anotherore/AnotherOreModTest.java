/*
 * Checks that loading the mod puts the expected mod items, in the expected order, into each of the
 * three tabs that ModLoader.load builds.
 */
package net.mcreator.anotherore;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.anotherore.init.AnotherOreModItems;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.Test;

public class AnotherOreModTest {
	@Test
	public void loadingFillsTheVanillaTabs() {
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load();
		// Index 0 is the building-blocks tab, 1 is combat and 2 is ingredients, the order
		// ModLoader.load creates them in. Each event is itself a list of items, so it compares
		// equal to List.of, and the comparison is order-sensitive.
		assertEquals(List.of(AnotherOreModItems.ANOTHEROREBLOCK.get()), tabs.get(0));
		assertEquals(List.of(AnotherOreModItems.ANOTHER_ARMOR_HELMET.get(), AnotherOreModItems.ANOTHER_ARMOR_CHESTPLATE.get(),
				AnotherOreModItems.ANOTHER_ARMOR_LEGGINGS.get(), AnotherOreModItems.ANOTHER_ARMOR_BOOTS.get()), tabs.get(1));
		assertEquals(List.of(AnotherOreModItems.ANOTHEROREITEM.get()), tabs.get(2));
	}
}
