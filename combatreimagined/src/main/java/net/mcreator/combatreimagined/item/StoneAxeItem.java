/*
 * An axe on the stone tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StoneAxeItem extends AxeItem {
	public StoneAxeItem() {
		super(Tiers.STONE, 6f, -3.1f, new Item.Properties());
	}
}
