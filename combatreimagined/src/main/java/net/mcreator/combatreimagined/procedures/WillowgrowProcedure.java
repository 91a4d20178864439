/*
 * Places the configured feature combat_reimagined:willow_tree at the given point, looked up
 * through the server level's registry and run with m_8481_ from m_7726_ and the level's random
 * source; on any level that is not a ServerLevel, nothing happens.
 */
package net.mcreator.combatreimagined.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class WillowgrowProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level) {
			ConfiguredFeature<?, ?> feature = level.m_9598_().m_175515_(Registries.f_256911_).m_246971_(FeatureUtils.m_255087_("combat_reimagined:willow_tree")).m_203334_();
			feature.m_224953_(level, level.m_7726_().m_8481_(), level.m_213780_(), BlockPos.m_274561_(x, y, z));
		}
	}
}
