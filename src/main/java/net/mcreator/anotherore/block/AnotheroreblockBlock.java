/*
 * An ore block with no behaviour of its own, built from Block.Properties.m_284310_().
 */
package net.mcreator.anotherore.block;

import net.minecraft.world.level.block.Block;

public class AnotheroreblockBlock extends Block {
	public AnotheroreblockBlock() {
		super(Block.Properties.m_284310_());
	}
}
