/*
 * Defines a block whose properties are fixed at construction (base drum instrument, a set sound
 * type and the float pair 0.3 and 8.5) and whose one override always returns 15.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class LoaderBlockBlock extends Block {
	public LoaderBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154663_).m_60913_(0.3f, 8.5f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos) {
		// Every argument is ignored, so every state and position gives 15.
		return 15;
	}
}
