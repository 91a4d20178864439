/*
 * A shield item whose only property setting is the value 400, passed to m_41503_.
 */
package net.mcreator.combatreimagined.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class GoldenShieldItem extends ShieldItem {
	public GoldenShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
