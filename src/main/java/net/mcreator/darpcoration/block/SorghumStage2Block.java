/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class SorghumStage2Block extends Block {
	public SorghumStage2Block() {
		super(Block.Properties.of());
	}
}
