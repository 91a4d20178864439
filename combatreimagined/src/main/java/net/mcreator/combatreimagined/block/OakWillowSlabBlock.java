/*
 * Slab block that overrides nothing; its properties only get 2f and 3f through m_60913_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OakWillowSlabBlock extends SlabBlock {
	public OakWillowSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 3f));
	}
}
