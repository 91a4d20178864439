/*
 * Trapdoor block built with BlockSetType.f_271198_ and properties that receive 3f through
 * m_60978_; no behaviour is overridden.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepongOakTrapdoorBlock extends TrapDoorBlock {
	public WeepongOakTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}
