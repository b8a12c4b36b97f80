/*
 * A block built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.block;

import net.minecraft.world.level.block.Block;

public class CucumberStage2Block extends Block {
	public CucumberStage2Block() {
		super(Block.Properties.of());
	}
}
