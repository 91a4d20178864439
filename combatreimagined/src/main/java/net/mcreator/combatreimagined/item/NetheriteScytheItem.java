/*
 * A hoe-based scythe on the netherite tier with damage modifier 4 and speed modifier -3.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteScytheItem extends HoeItem {
	public NetheriteScytheItem() {
		super(Tiers.NETHERITE, 4, -3f, new Item.Properties());
	}
}
