/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class RedOnionStage2Block extends Block {
	public RedOnionStage2Block() {
		super(Block.Properties.of());
	}
}
