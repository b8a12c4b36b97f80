// Stand-in for the game's API, not part of the mod: a block and its properties.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The stub ignores properties; the game's Block applies them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
