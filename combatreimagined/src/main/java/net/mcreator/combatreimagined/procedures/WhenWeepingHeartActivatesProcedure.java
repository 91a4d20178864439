/*
 * When the world's spawnwalker map variable is true and the level is a ServerLevel, spawns
 * THE_WEEPING_WALKER with MOB_SUMMONED at an offset of 3 on x and z from the given point, then
 * emits 3 particles there with spread 1, 0, 1 and speed 0.1.
 */
package net.mcreator.combatreimagined.procedures;

import net.mcreator.combatreimagined.init.CombatReimaginedModEntities;
import net.mcreator.combatreimagined.network.CombatReimaginedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class WhenWeepingHeartActivatesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (CombatReimaginedModVariables.MapVariables.get(world).spawnwalker == true) {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CombatReimaginedModEntities.THE_WEEPING_WALKER.get().m_262496_(_level, BlockPos.m_274561_(x + 3, y, z + 3), MobSpawnType.MOB_SUMMONED);
				// m_262496_ may give null, so the m_146922_ call with a random value times 360 is
				// guarded.
				if (entityToSpawn != null) {
					entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360F);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123790_, x + 3, y, z + 3, 3, 1, 0, 1, 0.1);
		}
	}
}
