/*
 * Enchantment with rarity COMMON and category WEAPON, valid for every EquipmentSlot; all behaviour
 * is inherited.
 */
package net.mcreator.combatreimagined.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PenetrationEnchantment extends Enchantment {
	public PenetrationEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}
}
