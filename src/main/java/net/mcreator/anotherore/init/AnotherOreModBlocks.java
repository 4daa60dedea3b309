/*
 * Holds the deferred block register for the another_ore namespace and its one block entry, which
 * AnotherOreModItems reads to build the matching block item.
 */
package net.mcreator.anotherore.init;

import net.mcreator.anotherore.block.AnotheroreblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AnotherOreModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "another_ore");
	/**
	 * The constructor reference runs only when Forge fires block registration, so the block is
	 * created then rather than at class load.
	 */
	public static final RegistryObject<Block> ANOTHEROREBLOCK = REGISTRY.register("anotheroreblock", AnotheroreblockBlock::new);
}
