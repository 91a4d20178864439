/*
 * Block with no overrides; its sole property setting is 0.2f passed to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadWillowVinesBlock extends Block {
	public DeadWillowVinesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
