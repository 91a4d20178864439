/*
 * Hangs chains of WILLOW_VINES_CONNECTED from the context's m_226069_ positions. Each position
 * tests west, east, north and south in turn, each with its own draw below 0.25. A side is used
 * only if m_226059_ accepts the neighbour. addVine then places the first vine there, rotated by
 * that side's direction, and continues downward. DECORATOR_TYPE is registered by name on the mod
 * bus and returned from m_6663_.
 */
package net.mcreator.combatreimagined.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeepingWillowsLeaveDecorator extends LeaveVineDecorator {
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(WeepingWillowsLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weeping_willows_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * Both the starting vine and the ones below it share one rotation based on attachedDirection.
	 */
	private static void addVine(BlockPos pos, Direction attachedDirection, TreeDecorator.Context context) {
		context.m_226061_(pos, oriented(CombatReimaginedModBlocks.WILLOW_VINES_CONNECTED.get().m_49966_(), attachedDirection));
		int lengthLeft = 4;
		// Checks m_226059_ before each step and stops after 4 extra blocks, so a chain is 1 to 5
		// blocks long. Example: if positions 1 and 2 below are accepted and 3 is rejected, the
		// chain is 3 blocks.
		for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && lengthLeft > 0; lengthLeft--) {
			context.m_226061_(blockPos, oriented(CombatReimaginedModBlocks.WILLOW_VINES_CONNECTED.get().m_49966_(), attachedDirection));
			blockPos = blockPos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState state, Direction attachedDirection) {
		switch (attachedDirection) {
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

	public WeepingWillowsLeaveDecorator() {
		// Passes 0.25 to the superclass, the same value each side's draw is compared against in
		// m_214187_.
		super(0.25F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(pos -> {
			// The four draws per position are always made in this order, so the resulting chains
			// depend on the order of the list.
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos westPos = pos.m_122024_();
				// Validates only the first block; addVine validates each block below it before
				// placing.
				if (context.m_226059_(westPos))
					addVine(westPos, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos eastPos = pos.m_122029_();
				if (context.m_226059_(eastPos))
					addVine(eastPos, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos northPos = pos.m_122012_();
				if (context.m_226059_(northPos))
					addVine(northPos, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				BlockPos southPos = pos.m_122019_();
				if (context.m_226059_(southPos))
					addVine(southPos, Direction.SOUTH, context);
			}
		});
	}
}
