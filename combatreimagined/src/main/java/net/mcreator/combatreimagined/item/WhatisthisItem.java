/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;

public class WhatisthisItem extends Item {
	public WhatisthisItem() {
		super(new Item.Properties());
	}
}
