/*
 * Sets rotated default states of WILLOW_VINES around the lower entries of the context's m_226068_
 * list. A first draw must be below 0.2, or the tree is left alone. After that, each horizontal
 * direction of each kept entry has its own draw, at or below 0.25. The type is registered by name
 * through RegisterEvent on the mod bus and returned by m_6663_, so the same static instance
 * identifies the decorator in both places.
 */
package net.mcreator.combatreimagined.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.combatreimagined.init.CombatReimaginedModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeepingWillowsFruitDecorator extends CocoaDecorator {
	public static Codec<WeepingWillowsFruitDecorator> CODEC = Codec.unit(WeepingWillowsFruitDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("weeping_willows_tree_fruit_decorator", DECORATOR_TYPE);
		});
	}

	/**
	 * The rotation follows the direction passed in. NORTH and the vertical directions leave the
	 * state alone, and the other three sides turn it a quarter, half or counter-clockwise quarter.
	 */
	private static BlockState oriented(BlockState state, Direction direction) {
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

	public WeepingWillowsFruitDecorator() {
		super(0.2F);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource rand = context.m_226067_();
		// Returns before touching the list, so a tree that fails this draw uses only one random
		// value.
		if (rand.m_188501_() >= 0.2F)
			return;
		List<BlockPos> leaveBlocks = context.m_226068_();
		// The first list entry supplies baseY, which means an empty list throws
		// IndexOutOfBoundsException.
		int baseY = leaveBlocks.get(0).m_123342_();
		// The test is one-sided: entries below baseY pass, and above it only up to 2 higher. For
		// baseY 60 that is everything up to 62.
		leaveBlocks.stream().filter(blockPos -> blockPos.m_123342_() - baseY <= 2).forEach(blockPos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				if (rand.m_188501_() <= 0.25F) {
					Direction opposite = direction.m_122424_();
					// Uses the opposite of the loop direction for both the offset and the
					// rotation, with 0 as the middle offset.
					BlockPos pos = blockPos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
					if (context.m_226059_(pos)) {
						context.m_226061_(pos, oriented(CombatReimaginedModBlocks.WILLOW_VINES.get().m_49966_(), opposite));
					}
				}
			}
		});
	}
}
