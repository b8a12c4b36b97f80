/*
 * An item built with default properties and no added behaviour.
 */
package net.mcreator.darpcoration.item;

import net.minecraft.world.item.Item;

public class TagaliaItem extends Item {
	public TagaliaItem() {
		super(new Item.Properties());
	}
}
