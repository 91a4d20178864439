/*
 * Button block built from properties with 0.5f passed to m_60978_, plus BlockSetType.f_271198_, 30
 * and true for the ButtonBlock constructor; nothing is overridden.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class OakWillowButtonBlock extends ButtonBlock {
	public OakWillowButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
