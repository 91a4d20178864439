/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;

public class ReapersEclipseItem extends Item {
	public ReapersEclipseItem() {
		super(new Item.Properties());
	}
}
