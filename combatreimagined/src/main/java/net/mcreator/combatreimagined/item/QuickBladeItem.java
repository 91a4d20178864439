/*
 * A sword on the iron tier with damage modifier 3 and speed modifier -2.4, the same numbers as
 * HeavyBladeItem.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class QuickBladeItem extends SwordItem {
	public QuickBladeItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
