/*
 * Tests the scythe dash: each case puts scythes or other items in both hands, sets a motion and
 * left Shift, ticks, then compares the player's motion, swings, scythe cooldowns and damage, and
 * the sounds played, with expected lists. motion and sounds turn those results into plain lists so
 * one assertEquals can check a whole group.
 */
package net.mcreator.combatreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

class ScytheDashTest extends GameTest {
	/**
	 * Set only by sneakAndMove, so the later hold calls in the third no-dash case leave these
	 * fields on the scythes.
	 */
	ItemStack mainHand, offHand;

	void sneakAndMove(double x, double z) {
		mainHand = hold(InteractionHand.MAIN_HAND, item("iron_scythe"));
		offHand = hold(InteractionHand.OFF_HAND, item("stone_scythe"));
		player.m_20256_(new Vec3(x, 0, z));
		mc.press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
	}

	List<Double> motion() {
		return List.of(player.m_20184_().f_82479_, player.m_20184_().f_82480_, player.m_20184_().f_82481_);
	}

	List<String> sounds() {
		return level.sounds.stream().map(Level.PlayedSound::sound).map(ResourceLocation::m_135815_).toList();
	}

	@Test
	void sneakingWhileMovingWithAScytheDashes() {
		sneakAndMove(0, 0.3);
		tick(1);
		assertEquals(List.of(0.0, 0.25, 2.1), motion());
		assertEquals(List.of(InteractionHand.MAIN_HAND), player.swings);
		assertEquals(List.of(59 / 60f, 59 / 60f), List.of(player.m_36335_().m_41521_(mainHand.m_41720_(), 0), player.m_36335_().m_41521_(offHand.m_41720_(), 0)));
		assertEquals(List.of(3, 3), List.of(mainHand.m_41773_(), offHand.m_41773_()));
		assertEquals(List.of("entity.player.attack.sweep", "item.trident.return"), sounds());
		// Two more ticks bring the off-hand swing, while the motion stays as the dash set it.
		tick(2);
		assertEquals(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), player.swings);
		assertEquals(List.of(0.0, 0.25, 2.1), motion());
	}

	@Test
	void airbreakerInEitherHandGivesTheStrongerDash() throws Exception {
		for (InteractionHand hand : InteractionHand.values()) {
			startWorld();
			sneakAndMove(-0.2, 0);
			player.m_21120_(hand).m_41663_(CombatReimaginedModEnchantments.AIRBREAKER.get(), 1);
			tick(1);
			// The x of -0.2 is kept and y becomes 0.25, as it does without Airbreaker, while z
			// becomes 3.0 instead of 2.1.
			assertEquals(List.of(-0.2, 0.25, 3.0), motion());
			assertEquals(List.of(InteractionHand.MAIN_HAND, InteractionHand.OFF_HAND), player.swings);
			assertEquals(List.of(3, 3), List.of(mainHand.m_41773_(), offHand.m_41773_()));
			assertEquals(List.of("entity.player.attack.sweep", "item.trident.return", "block.bamboo.place"), sounds());
		}
	}

	@Test
	void noDashWithoutSneakingMovingOrAScythe() throws Exception {
		// The cases are a diagonal motion of 0.19 and -0.19 with Shift held, Shift let go after
		// the usual setup, and the scythes swapped for an axe and an ingot.
		List<Runnable> cases = List.of(() -> sneakAndMove(0.19, -0.19), () -> {
			sneakAndMove(0, 0.3);
			mc.press(GLFW.GLFW_KEY_LEFT_SHIFT, false);
		}, () -> {
			sneakAndMove(0, 0.3);
			hold(InteractionHand.MAIN_HAND, item("iron_axe"));
			hold(InteractionHand.OFF_HAND, item("brass_ingot"));
		});
		for (Runnable setup : cases) {
			startWorld();
			setup.run();
			Vec3 before = player.m_20184_();
			tick(1);
			assertEquals(List.of(), player.swings);
			assertEquals(List.of(), sounds());
			assertEquals(before, player.m_20184_());
		}
	}
}
