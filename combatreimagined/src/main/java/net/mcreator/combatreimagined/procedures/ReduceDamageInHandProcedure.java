/*
 * Sets the base of Attributes.f_22281_ on every player tick from the kind of item in the stack
 * given by m_21205_. A hoe gives 6.5, a sword 0, an axe -1 and anything else 1.
 * ChargeAttackProcedure also writes this base each tick, so the handler that runs last decides the
 * value.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReduceDamageInHandProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * The writes cast to LivingEntity, so the public overload expects a living entity.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// An empty hand yields a stack whose item is none of the three classes, so it falls to the
		// last branch and gets 1.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HoeItem) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(6.5);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof SwordItem) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(0);
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof AxeItem) {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(-1);
		} else {
			((LivingEntity) entity).m_21051_(Attributes.f_22281_).m_22100_(1);
		}
	}
}
