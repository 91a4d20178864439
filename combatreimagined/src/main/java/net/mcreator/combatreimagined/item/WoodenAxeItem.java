/*
 * An axe on the wood tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WoodenAxeItem extends AxeItem {
	public WoodenAxeItem() {
		super(Tiers.WOOD, 6f, -3.1f, new Item.Properties());
	}
}
