/*
 * When a shield block happens with a golden shield in either hand, the blocked damage is turned
 * back on the attacker. The shield takes wear from the same amount, and both sides get a mob
 * effect. The handler passes the level, the blocker, the source's m_7639_() entity and the blocked
 * amount. When a block has no such source entity, nothing happens. ReflectionResultProcedure
 * listens to the same event, so a shield that qualifies for both deals damage back twice.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatreimagined.init.CombatReimaginedModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class GoldShieldBlockResultProcedure {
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
		// A null source, such as one not caused by an entity, ends the handler before any damage
		// or wear.
		if (entity == null || sourceentity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == CombatReimaginedModItems.GOLDEN_SHIELD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == CombatReimaginedModItems.GOLDEN_SHIELD.get()) {
			// The returned damage equals the blocked amount. Its type is DamageTypes.f_268433_,
			// resolved through the level's registry access.
			sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), (float) blockedamount);
			{
				// The main-hand stack is used when it is the golden shield, otherwise the off-hand
				// stack, which the check above guarantees holds it.
				ItemStack _is = entity instanceof LivingEntity _livEnt ? (_livEnt.m_21205_().m_41720_() == CombatReimaginedModItems.GOLDEN_SHIELD.get() ? _livEnt.m_21205_() : _livEnt.m_21206_()) : ItemStack.f_41583_;
				// Wear is the blocked amount truncated to an int, so 4.9 blocked costs 4. When
				// m_220157_ returns true, the stack is shrunk by one and its value is reset
				// through m_41721_(0).
				if (_is.m_220157_((int) blockedamount, RandomSource.m_216327_(), null)) {
					_is.m_41774_(1);
					_is.m_41721_(0);
				}
			}
			if (entity instanceof LivingEntity _entity) {
				// Effects are added only when m_5776_() is false for the level. The blocker's
				// effect lasts 60 ticks at amplifier 1, with both flags false.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
			if (sourceentity instanceof LivingEntity _entity) {
				// The attacker's effect lasts 80 ticks at amplifier 1, and it is applied only if
				// the source is living.
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 1, false, false));
			}
		}
	}
}
