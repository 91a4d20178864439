/*
 * Carpet block whose placed and item forms are both tinted by colour handlers that return
 * FoliageColor.m_46106_(). Its constructor passes only 0.1f to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class CarpetWillowMossBlock extends CarpetBlock {
	public CarpetWillowMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.1f));
	}

	/**
	 * Every state, position and tint index gets the same colour, because the lambda ignores all of
	 * its arguments.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), CombatReimaginedModBlocks.CARPET_WILLOW_MOSS.get());
	}

	/**
	 * Registered against the same block, so the item form gets the same constant colour that the
	 * placed block gets.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), CombatReimaginedModBlocks.CARPET_WILLOW_MOSS.get());
	}
}
