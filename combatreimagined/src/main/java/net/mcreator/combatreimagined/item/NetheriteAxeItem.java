/*
 * An axe on the netherite tier with damage modifier 6 and speed modifier -3.1.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class NetheriteAxeItem extends AxeItem {
	public NetheriteAxeItem() {
		super(Tiers.NETHERITE, 6f, -3.1f, new Item.Properties());
	}
}
