/*
 * Queues a task with delay 1 that calls m_21011_ on the entity with the main hand and true, but
 * only if the entity is living.
 */
package net.mcreator.combatreimagined.procedures;

import net.mcreator.combatreimagined.CombatReimaginedMod;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HoldAttackProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		CombatReimaginedMod.queueServerWork(1, () -> {
			// The loop bound of 1 means the body runs exactly once.
			for (int index0 = 0; index0 < 1; index0++) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			}
		});
	}
}
