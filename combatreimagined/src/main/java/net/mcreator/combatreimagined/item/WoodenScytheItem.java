/*
 * A hoe-based scythe on the wood tier with damage modifier 4 and speed modifier -3.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenScytheItem extends HoeItem {
	public WoodenScytheItem() {
		super(Tiers.WOOD, 4, -3f, new Item.Properties());
	}
}
