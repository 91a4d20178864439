/*
 * A pickaxe on the iron tier with damage modifier 1 and speed modifier -2.8.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PickJabItem extends PickaxeItem {
	public PickJabItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
