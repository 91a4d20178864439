/*
 * Block tinted both placed and as an item by colour handlers that return FoliageColor.m_46106_().
 * Its constructor only passes 0.2f to m_60978_.
 */
package net.mcreator.combatreimagined.block;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WillowMossBlock extends Block {
	public WillowMossBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f));
	}

	/**
	 * The lambda ignores state, level, position and tint index, so every face gets the one colour
	 * that m_46106_ returns.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.m_46106_(), CombatReimaginedModBlocks.WILLOW_MOSS.get());
	}

	/**
	 * The same constant colour is registered for the item form, so item and placed block share one
	 * tint.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> FoliageColor.m_46106_(), CombatReimaginedModBlocks.WILLOW_MOSS.get());
	}
}
