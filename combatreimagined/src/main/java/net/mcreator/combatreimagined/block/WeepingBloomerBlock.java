/*
 * Block with no overridden behaviour; its only property call passes 0.2f to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeepingBloomerBlock extends Block {
	public WeepingBloomerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}
}
