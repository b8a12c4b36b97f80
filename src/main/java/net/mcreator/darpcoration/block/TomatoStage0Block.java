/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class TomatoStage0Block extends Block {
	public TomatoStage0Block() {
		super(Block.Properties.of());
	}
}
