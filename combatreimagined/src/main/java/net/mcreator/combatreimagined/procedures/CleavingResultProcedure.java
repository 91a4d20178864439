/*
 * Sets the base of Attributes.f_22283_ on every player tick from the CLEAVING level of the stack
 * given by m_21205_. Levels 1, 2, 3 and 4 map to 5.3, 5.6, 6.0 and 6.3, and an item without the
 * enchantment gives 5. The four blocks are independent checks, not one chain, so several of them
 * may write in the same tick. ChargeAttackProcedure also lowers this base each tick, so the two
 * handlers overwrite each other's value.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CleavingResultProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// Only the end phase is handled, which gives one write per tick.
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The stack is looked up again in every condition. For an entity that is not living it falls
	 * back to ItemStack.f_41583_, but the writes still cast to LivingEntity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// With level 2, this block's first test fails on the level check and its else test fails
		// because m_44843_ is nonzero, so nothing is written here. The block for 2 then sets 5.6.
		if (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(CombatReimaginedModEnchantments.CLEAVING.get()) == 1) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5.3);
		} else if (!(EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
		}
		// With no enchantment, the else branch of every block runs, so the base is set to 5 four
		// times, with the same result.
		if (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(CombatReimaginedModEnchantments.CLEAVING.get()) == 2) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5.6);
		} else if (!(EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
		}
		// If m_44843_ is nonzero but getEnchantmentLevel is outside 1 to 4, no block writes, and
		// the base keeps whatever value it already held.
		if (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(CombatReimaginedModEnchantments.CLEAVING.get()) == 3) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6.0);
		} else if (!(EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
		}
		// The last block that matches wins. Because each level matches exactly one block, its
		// value is the one that stays.
		if (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
						.getEnchantmentLevel(CombatReimaginedModEnchantments.CLEAVING.get()) == 4) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(6.3);
		} else if (!(EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.CLEAVING.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0)) {
			((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22100_(5);
		}
	}
}
