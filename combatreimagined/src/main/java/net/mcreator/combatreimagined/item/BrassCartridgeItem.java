/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;

public class BrassCartridgeItem extends Item {
	public BrassCartridgeItem() {
		super(new Item.Properties());
	}
}
