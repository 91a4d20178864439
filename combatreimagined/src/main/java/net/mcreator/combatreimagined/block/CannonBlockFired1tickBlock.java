/*
 * Block with no behaviour of its own; its constructor only hands 0.3f and 8.5f to m_60913_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannonBlockFired1tickBlock extends Block {
	public CannonBlockFired1tickBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 8.5f));
	}
}
