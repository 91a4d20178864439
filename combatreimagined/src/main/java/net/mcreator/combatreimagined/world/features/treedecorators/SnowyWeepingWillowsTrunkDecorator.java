/*
 * Places single DEAD_WILLOW_VINES_CONNECTED blocks around each position in the context's m_226068_
 * list. For each position, four separate m_188503_(3) draws, in the order west, east, north,
 * south, decide each side: a side is used when the result is above 0. A side is filled only if
 * m_226059_ accepts it. Each vine's rotation comes from the direction opposite its neighbour's
 * name. Unlike the leaf decorators, nothing hangs downward. DECORATOR_TYPE is registered by name
 * and returned from m_6663_.
 */
package net.mcreator.combatreimagined.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SnowyWeepingWillowsTrunkDecorator extends TrunkVineDecorator {
	/**
	 * The unit codec builds instances from the implicit no-argument constructor, so the decorator
	 * has no configuration.
	 */
	public static Codec<SnowyWeepingWillowsTrunkDecorator> CODEC = Codec.unit(SnowyWeepingWillowsTrunkDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("snowy_weeping_willows_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	private static BlockState oriented(BlockState state, Direction direction) {
		// Maps the facing to a rotation of the given state. EAST turns a quarter clockwise, SOUTH
		// a half turn, WEST a quarter counter-clockwise, and NORTH, UP and DOWN keep it as is.
		switch (direction) {
			case EAST :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_90);
			case SOUTH :
				return state.m_60734_().m_6843_(state, Rotation.CLOCKWISE_180);
			case WEST :
				return state.m_60734_().m_6843_(state, Rotation.COUNTERCLOCKWISE_90);
			case NORTH :
			case UP :
			case DOWN :
			default :
				return state;
		}
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(pos -> {
			// Every position makes four draws whether or not any vine is placed, so the random
			// sequence depends on the list length.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos westPos = pos.m_122024_();
				// The westPos neighbour is rotated as EAST, a clockwise quarter turn. Each side in
				// this method uses the opposite direction, so eastPos gets a counter-clockwise
				// quarter turn.
				if (context.m_226059_(westPos))
					context.m_226061_(westPos, oriented(CombatReimaginedModBlocks.DEAD_WILLOW_VINES_CONNECTED.get().m_49966_(), Direction.EAST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos))
					context.m_226061_(eastPos, oriented(CombatReimaginedModBlocks.DEAD_WILLOW_VINES_CONNECTED.get().m_49966_(), Direction.WEST));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos northPos = pos.m_122012_();
				// northPos is passed SOUTH and so gets a half turn, while southPos below is passed
				// NORTH and stays unrotated.
				if (context.m_226059_(northPos))
					context.m_226061_(northPos, oriented(CombatReimaginedModBlocks.DEAD_WILLOW_VINES_CONNECTED.get().m_49966_(), Direction.SOUTH));
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos))
					context.m_226061_(southPos, oriented(CombatReimaginedModBlocks.DEAD_WILLOW_VINES_CONNECTED.get().m_49966_(), Direction.NORTH));
			}
		});
	}
}
