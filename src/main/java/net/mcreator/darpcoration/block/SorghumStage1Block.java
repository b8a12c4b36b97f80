/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class SorghumStage1Block extends Block {
	public SorghumStage1Block() {
		super(Block.Properties.of());
	}
}
