/*
 * Holds two boolean flags as saved data. WorldVariables is kept separately for each server level.
 * MapVariables is always read from the storage of the single level Level.f_46428_, so every level
 * sees the same map flag. On the server, each get method passes m_164861_ its load function, its
 * no-argument constructor and its DATA_NAME. Off the server, both get methods return a static
 * client-side instance that is never loaded or written here. spawnwalker starts true only in a
 * newly constructed object; load takes whatever the tag holds.
 */
package net.mcreator.combatreimagined.network;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;

public class CombatReimaginedModVariables {
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "combat_reimagined_worldvars";
		public boolean explodeready = false;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.explodeready = tag.m_128471_("explodeready");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("explodeready", explodeready);
			return nbt;
		}

		/**
		 * syncData ignores its argument and only calls m_77762_ on this instance, so nothing is
		 * sent anywhere from here.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_8895_().m_164861_(e -> WorldVariables.load(e), WorldVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "combat_reimagined_mapvars";
		public boolean spawnwalker = true;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.spawnwalker = tag.m_128471_("spawnwalker");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("spawnwalker", spawnwalker);
			return nbt;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				return level.m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}
}
