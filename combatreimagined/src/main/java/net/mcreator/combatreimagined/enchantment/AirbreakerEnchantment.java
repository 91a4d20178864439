/*
 * Enchantment with rarity COMMON and category BREAKABLE, allowed in every EquipmentSlot; all other
 * behaviour is inherited.
 */
package net.mcreator.combatreimagined.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AirbreakerEnchantment extends Enchantment {
	public AirbreakerEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
