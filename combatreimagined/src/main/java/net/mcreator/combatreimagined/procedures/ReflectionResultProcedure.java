/*
 * When a shield block happens with a REFLECTION-enchanted stack in either hand, the blocked damage
 * plus twice the enchantment level is dealt to the source entity. The stack then takes wear from
 * the same amount. It uses the same event inputs as GoldShieldBlockResultProcedure, and both
 * handlers run on one block if both conditions hold.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReflectionResultProcedure {
	@SubscribeEvent
	public static void whenEntityBlocksWithShield(ShieldBlockEvent event) {
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity(), event.getDamageSource().m_7639_(), event.getBlockedDamage());
		}
	}

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		execute(null, world, entity, sourceentity, blockedamount);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity, Entity sourceentity, double blockedamount) {
		// Blocks without a source entity return here, so they cause neither damage nor wear.
		if (entity == null || sourceentity == null)
			return;
		if (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.REFLECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
				|| EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.REFLECTION.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0) {
			{
				// The main-hand stack is preferred when it carries the enchantment, otherwise the
				// off-hand stack is used. The condition above ensures that one of them has it.
				ItemStack _is = entity instanceof LivingEntity _livEnt ? (EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.REFLECTION.get(), _livEnt.m_21205_()) != 0 ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
				// For example, with 5.5 blocked and level 3, the source takes 5.5 + 3 × 2 = 11.5
				// damage of type DamageTypes.f_268433_.
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)),
						(float) (blockedamount + _is.getEnchantmentLevel(CombatReimaginedModEnchantments.REFLECTION.get()) * 2));
				// Wear uses the same sum truncated to an int, so 11.5 costs 11. When m_220157_
				// returns true, the stack is shrunk by one and reset through m_41721_(0).
				if (_is.m_220157_(
						(int) (blockedamount + _is.getEnchantmentLevel(CombatReimaginedModEnchantments.REFLECTION.get()) * 2),
						RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
		}
	}
}
