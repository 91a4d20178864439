/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;

public class PaneeItem extends Item {
	public PaneeItem() {
		super(new Item.Properties());
	}
}
