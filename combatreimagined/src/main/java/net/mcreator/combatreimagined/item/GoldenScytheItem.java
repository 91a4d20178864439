/*
 * A hoe-based scythe on the gold tier with damage modifier 4 and speed modifier -3.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenScytheItem extends HoeItem {
	public GoldenScytheItem() {
		super(Tiers.GOLD, 4, -3f, new Item.Properties());
	}
}
