/*
 * Door block using BlockSetType.f_271198_ and properties that get 3f through m_60978_; nothing is
 * overridden.
 */
package net.mcreator.combatreimagined.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WeepingOakDoorBlock extends DoorBlock {
	public WeepingOakDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3f), BlockSetType.f_271198_);
	}
}
