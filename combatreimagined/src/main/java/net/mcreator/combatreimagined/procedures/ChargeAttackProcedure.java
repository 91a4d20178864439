/*
 * Runs at the end of every player tick and either builds up or resets three attributes, depending
 * on entity.m_6144_(). While that is true, each tick adds 1 to the base of Attributes.f_22281_ and
 * of entity reach and lowers Attributes.f_22283_, until the first base reaches 13. When it is
 * false, all three bases return to their attribute's m_22082_ value. Other handlers write the same
 * bases on the same tick, so the handler that runs last wins.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChargeAttackProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the end phase is handled, so each tick updates the attributes once.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The body casts to LivingEntity without checking, so callers must pass a living entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The f_22283_ drop is computed after f_22281_ was raised. For example, from a base of 12
		// it becomes 13, so f_22283_ falls by 13/55, about 0.236.
		if (!entity.m_6144_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(Attributes.f_22281_.m_22082_());
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22100_(ForgeMod.ENTITY_REACH.get().m_22082_());
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(Attributes.f_22283_.m_22082_());
		} else if (entity.m_6144_() && ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() < 13) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22100_(((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get()).m_22115_() + 1);
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(((LivingEntity) entity).m_21051_(Attributes.f_22283_).m_22115_()
							- ((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() / 55);
			// This only fires for a base that is not a whole number. For example, 12.5 becomes
			// 13.5 and is cut back to 13, while reach keeps its +1.
			if (((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22115_() > 13) {
				((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(13);
			}
		} else if (!entity.m_6144_()) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_)
					.m_22100_(Attributes.f_22281_.m_22082_());
			((LivingEntity) entity).m_21051_(ForgeMod.ENTITY_REACH.get())
					.m_22100_(ForgeMod.ENTITY_REACH.get().m_22082_());
			((LivingEntity) entity).m_21051_(Attributes.f_22283_)
					.m_22100_(Attributes.f_22283_.m_22082_());
		}
	}
}
