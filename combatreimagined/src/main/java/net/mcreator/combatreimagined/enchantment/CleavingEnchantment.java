/*
 * Enchantment with rarity COMMON and category WEAPON, usable in every EquipmentSlot.
 */
package net.mcreator.combatreimagined.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class CleavingEnchantment extends Enchantment {
	public CleavingEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, EquipmentSlot.values());
	}

	/**
	 * m_6586_ is overridden to return the constant 4 in place of the inherited value.
	 */
	@Override
	public int m_6586_() {
		return 4;
	}
}
