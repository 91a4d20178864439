/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;

public class TitansScepterItem extends Item {
	public TitansScepterItem() {
		super(new Item.Properties());
	}
}
