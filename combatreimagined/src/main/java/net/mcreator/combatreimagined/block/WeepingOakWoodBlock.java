/*
 * Rotated pillar block that overrides nothing; its sole configuration is 2f handed to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingOakWoodBlock extends RotatedPillarBlock {
	public WeepingOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(2f));
	}
}
