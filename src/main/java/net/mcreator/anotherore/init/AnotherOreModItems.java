/*
 * Declares the mod's items on a deferred item register: four armor pieces, a plain item, and a
 * block item wrapping the block from AnotherOreModBlocks. Each entry is a RegistryObject whose
 * get() works only after item registration has run. The block item's supplier reads the block
 * entry, so it depends on block registration happening first, which Forge's registry order gives.
 * AnotherOreModTabs later reads these entries to fill creative tabs.
 */
package net.mcreator.anotherore.init;

import net.mcreator.anotherore.item.AnotherArmorItem;
import net.mcreator.anotherore.item.AnotheroreitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherOreModItems {
	/**
	 * Uses the same another_ore namespace as the block register, so the block and its item share
	 * one namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "another_ore");
	public static final RegistryObject<Item> ANOTHER_ARMOR_HELMET = REGISTRY.register("another_armor_helmet", AnotherArmorItem.Helmet::new);

	public static final RegistryObject<Item> ANOTHER_ARMOR_CHESTPLATE = REGISTRY.register("another_armor_chestplate", AnotherArmorItem.Chestplate::new);

	public static final RegistryObject<Item> ANOTHER_ARMOR_LEGGINGS = REGISTRY.register("another_armor_leggings", AnotherArmorItem.Leggings::new);

	public static final RegistryObject<Item> ANOTHER_ARMOR_BOOTS = REGISTRY.register("another_armor_boots", AnotherArmorItem.Boots::new);

	public static final RegistryObject<Item> ANOTHEROREITEM = REGISTRY.register("anotheroreitem", AnotheroreitemItem::new);

	public static final RegistryObject<Item> ANOTHEROREBLOCK = block(AnotherOreModBlocks.ANOTHEROREBLOCK);

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it is called at item registration, after blocks
		// exist, not when this field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
