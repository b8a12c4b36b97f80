/*
 * A default-property block, which the test expects under slimers_foods:tomato_stage_4.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class TomatoStage4Block extends Block {
	public TomatoStage4Block() {
		super(Block.Properties.of());
	}
}
