/*
 * Block with no overrides, configured solely by passing 0.3f and 8.5f to m_60913_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CannonBlockCockedSSBlock extends Block {
	public CannonBlockCockedSSBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(0.3f, 8.5f));
	}
}
