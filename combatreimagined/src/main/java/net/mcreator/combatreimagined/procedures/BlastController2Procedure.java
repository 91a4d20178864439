/*
 * Clears the shared world flag explodeready and syncs it. It then queues work that sets the flag
 * back to true and syncs again, so the flag reads false until the queued task runs.
 */
package net.mcreator.combatreimagined.procedures;

import net.mcreator.combatreimagined.CombatReimaginedMod;
import net.mcreator.combatreimagined.network.CombatReimaginedModVariables;
import net.minecraft.world.level.LevelAccessor;

public class BlastController2Procedure {
	public static void execute(LevelAccessor world) {
		CombatReimaginedModVariables.WorldVariables.get(world).explodeready = false;
		CombatReimaginedModVariables.WorldVariables.get(world).syncData(world);
		// A delay of 20 is the only thing that sets this controller apart from the two others,
		// which pass 10 and 30.
		CombatReimaginedMod.queueServerWork(20, () -> {
			CombatReimaginedModVariables.WorldVariables.get(world).explodeready = true;
			CombatReimaginedModVariables.WorldVariables.get(world).syncData(world);
		});
		CombatReimaginedModVariables.WorldVariables.get(world).explodeready = false;
		CombatReimaginedModVariables.WorldVariables.get(world).syncData(world);
	}
}
