/*
 * Leaves block tinted in its placed form by a handler that always returns FoliageColor.m_46106_(),
 * whatever the state or position.
 */
package net.mcreator.combatreimagined.block;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}

	/**
	 * Only a block colour handler is registered here, so unlike the willow moss blocks this class
	 * gives the item form no tint.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), CombatReimaginedModBlocks.PALM_LEAVES.get());
	}
}
