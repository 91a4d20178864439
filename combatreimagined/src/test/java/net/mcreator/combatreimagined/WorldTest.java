/*
 * Tests the mod's world behaviour one feature at a time: a key that swings after a server tick,
 * Blast TNT variants holding explodeready off, the activated weeping heart summoning a walker
 * while spawnwalker is set, a willow sapling placing its tree feature, and six tree decorators.
 * assertDecorates runs each decorator on a fixed small tree with a wall beside it, over 20 seeds.
 * It requires every new block to be the expected one, at a spot its predicate allows.
 */
package net.mcreator.combatreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.combatreimagined.entity.TheWeepingWalkerEntity;
import net.mcreator.combatreimagined.network.CombatReimaginedModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.registries.ForgeRegistries;

class WorldTest extends GameTest {
	@Test
	void leftClickKeySwingsTheMainHandAfterOneServerTick() {
		mc.press(GLFW.GLFW_KEY_LEFT, true);
		// The press alone swings nothing; the swing shows only after a tick.
		assertEquals(List.of(), player.swings);
		tick(1);
		assertEquals(InteractionHand.MAIN_HAND, player.swings.get(0));
	}

	@Test
	void blastTntHoldsTheExplosionForItsTicks() throws Exception {
		// Variant x holds the flag off for 10 * x ticks: for x = 2 it is still false after 19
		// ticks and true after the 20th.
		for (int x = 1; x <= 3; x++) {
			startWorld();
			CombatReimaginedModVariables.WorldVariables variables = CombatReimaginedModVariables.WorldVariables.get(level);
			variables.explodeready = true;
			level.m_46597_(new BlockPos(0, 64, 0), block("blast_tn_tx_" + x).m_49966_());
			tick(10 * x - 1);
			assertFalse(variables.explodeready);
			tick(1);
			assertTrue(variables.explodeready);
		}
	}

	@Test
	void activatedWeepingHeartCallsUpAWalkerWhileSpawnwalkerIsTrue() {
		level.m_46597_(new BlockPos(10, 64, 10), block("weeping_heart_activated").m_49966_());
		assertInstanceOf(TheWeepingWalkerEntity.class, level.entities.get(1));
		// The walker lands 3 blocks off on x and z: a heart at (10, 64, 10) gives (13, 64, 13),
		// with one particle record at that spot.
		assertEquals(new BlockPos(13, 64, 13), level.entities.get(1).m_20183_());
		assertEquals(List.of(new ServerLevel.SentParticles(ParticleTypes.f_123790_, 13, 64, 13, 3)), level.particles);
		CombatReimaginedModVariables.MapVariables.get(level).spawnwalker = false;
		level.m_46597_(new BlockPos(20, 64, 20), block("weeping_heart_activated").m_49966_());
		// With spawnwalker false, the second heart adds no entity and no particle record.
		assertEquals(2, level.entities.size());
		assertEquals(1, level.particles.size());
	}

	@Test
	void willowSaplingGrowsAWillowTreeOnARandomTick() {
		BlockPos pos = new BlockPos(5, 64, -3);
		level.m_46597_(pos, block("willow_sapling").m_49966_());
		level.randomTick(pos);
		assertEquals(List.of(new ServerLevel.PlacedFeature(id("willow_tree"), pos)), level.features);
	}

	/**
	 * True when some part is one step away on x or z, not diagonally, and 0 to below blocks above
	 * pos. With a tree of only the leaf (1, 4, 0) and below 4, pos (2, 0, 0) passes and (2, -1, 0)
	 * does not.
	 */
	static boolean beside(BlockPos pos, List<BlockPos> tree, int below) {
		return tree.stream().anyMatch(part -> Math.abs(part.x() - pos.x()) + Math.abs(part.z() - pos.z()) == 1 && part.y() - pos.y() >= 0 && part.y() - pos.y() <= below);
	}

	/** A small tree, its logs out of height order as a tree feature may hand them on. */
	static final List<BlockPos> LOGS = List.of(new BlockPos(0, 2, 0), new BlockPos(0, 0, 0), new BlockPos(0, 1, 0), new BlockPos(0, 3, 0), new BlockPos(0, 4, 0));
	static final List<BlockPos> LEAVES = List.of(new BlockPos(0, 5, 0), new BlockPos(1, 4, 0), new BlockPos(-1, 4, 0), new BlockPos(0, 4, 1), new BlockPos(0, 4, -1));

	void assertDecorates(String decorator, Block expected, Predicate<BlockPos> where) throws Exception {
		// The wall touches the lowest log, a spot that four of the six predicates allow, so it
		// checks that decorators leave filled spots alone.
		BlockPos wall = new BlockPos(0, 0, -1);
		int placed = 0;
		for (long seed = 0; seed < 20; seed++) {
			startWorld();
			LOGS.forEach(pos -> level.m_46597_(pos, block("weeping_oak_log").m_49966_()));
			LEAVES.forEach(pos -> level.m_46597_(pos, block("willow_moss").m_49966_()));
			level.m_46597_(wall, block("talc_bricks").m_49966_());
			TreeDecorator treeDecorator = (TreeDecorator) Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getValue(id(decorator)).codec().decode(null);
			treeDecorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed * 0x9E3779B97F4A7C15L), LOGS, LEAVES));
			assertEquals(block("talc_bricks"), level.m_8055_(wall).m_60734_());
			List<BlockPos> tree = new ArrayList<>(LOGS);
			tree.addAll(LEAVES);
			tree.forEach(pos -> assertEquals(block(LOGS.contains(pos) ? "weeping_oak_log" : "willow_moss"), level.m_8055_(pos).m_60734_()));
			// The scan reaches two blocks under the trunk's base, one above the top leaf, and
			// three out from the trunk on x and z.
			for (int x = -3; x <= 3; x++)
				for (int y = -2; y <= 6; y++)
					for (int z = -3; z <= 3; z++) {
						BlockPos pos = new BlockPos(x, y, z);
						if (!tree.contains(pos) && !pos.equals(wall) && !level.m_8055_(pos).m_60795_()) {
							assertEquals(expected, level.m_8055_(pos).m_60734_());
							assertTrue(where.test(pos), decorator + " at " + pos);
							placed++;
						}
					}
		}
		// The count runs over all seeds, so a decorator may place nothing on some seeds but not on
		// every one.
		assertTrue(placed > 0, decorator);
	}

	@Test
	void treeDecoratorsPlaceTheirBlocksIntoAirBesideTheTree() throws Exception {
		// Filtering by height ignores the shuffled order of LOGS and keeps the three logs at y 0
		// to 2.
		List<BlockPos> lowestLogs = LOGS.stream().filter(pos -> pos.y() <= 2).toList();
		assertDecorates("palm_beach_tree_fruit_decorator", Blocks.f_50262_, pos -> beside(pos, lowestLogs, 0));
		assertDecorates("weeping_willows_tree_fruit_decorator", block("willow_vines"), pos -> beside(pos, lowestLogs, 0));
		assertDecorates("snowy_weeping_willows_tree_fruit_decorator", block("weeping_oak_wood"), pos -> beside(pos, lowestLogs, 0));
		assertDecorates("snowy_weeping_willows_tree_trunk_decorator", block("dead_willow_vines_connected"), pos -> beside(pos, LOGS, 0));
		assertDecorates("weeping_willows_tree_leave_decorator", block("willow_vines_connected"), pos -> beside(pos, LEAVES, 4));
		assertDecorates("snowy_weeping_willows_tree_leave_decorator", block("dead_willow_vines_connected"), pos -> beside(pos, LEAVES, 4));
	}
}
