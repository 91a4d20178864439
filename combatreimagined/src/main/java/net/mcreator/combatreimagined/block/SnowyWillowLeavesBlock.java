/*
 * Leaves block with no overrides and no colour handler; only 0.2f goes to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SnowyWillowLeavesBlock extends LeavesBlock {
	public SnowyWillowLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
