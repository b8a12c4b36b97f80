/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class SaltBlockBlock extends Block {
	public SaltBlockBlock() {
		super(Block.Properties.of());
	}
}
