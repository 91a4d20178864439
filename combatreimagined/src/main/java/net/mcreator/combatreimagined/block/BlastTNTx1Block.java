/*
 * Block whose m_6807_ override runs the inherited logic first and then BlastControllerProcedure
 * with only the level. No position reaches the procedure, so the call is the same whichever
 * instance of this block triggers it.
 */
package net.mcreator.combatreimagined.block;

import net.mcreator.combatreimagined.procedures.BlastControllerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlastTNTx1Block extends Block {
	public BlastTNTx1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		BlastControllerProcedure.execute(world);
	}
}
