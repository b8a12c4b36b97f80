/*
 * An item built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.item;

import net.minecraft.world.item.Item;

public class CutRedOnionItem extends Item {
	public CutRedOnionItem() {
		super(new Item.Properties());
	}
}
