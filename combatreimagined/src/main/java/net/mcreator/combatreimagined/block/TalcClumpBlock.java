/*
 * Block that overrides nothing; its constructor only passes 1.5f and 6f to m_60913_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TalcClumpBlock extends Block {
	public TalcClumpBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
