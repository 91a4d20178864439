/*
 * An axe on the gold tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class GoldenAxeItem extends AxeItem {
	public GoldenAxeItem() {
		super(Tiers.GOLD, 6f, -3.1f, new Item.Properties());
	}
}
