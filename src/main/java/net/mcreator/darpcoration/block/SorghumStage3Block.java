/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class SorghumStage3Block extends Block {
	public SorghumStage3Block() {
		super(Block.Properties.of());
	}
}
