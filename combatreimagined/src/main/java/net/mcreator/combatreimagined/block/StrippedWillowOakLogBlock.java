/*
 * Rotated pillar block with no behaviour of its own; its sole setup passes 2f to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrippedWillowOakLogBlock extends RotatedPillarBlock {
	public StrippedWillowOakLogBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
