// Stand-in for the game's API, not part of the mod: an item and its properties.
package net.minecraft.world.item;

public class Item {
	/**
	 * The stub ignores properties; the game's Item applies them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
