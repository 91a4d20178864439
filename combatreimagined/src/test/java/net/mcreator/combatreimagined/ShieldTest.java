/*
 * Tests the mod's shield listeners by posting ShieldBlockEvents directly, with the player as
 * blocker and a Weeping Walker, spawned fresh before each test, as the source. The plain shield
 * leaves the walker at 20 health. The golden shield's 15 therefore means the full 5 blocked came
 * back, and Reflection at level 2 returns 5 + 2 × 2 = 9, giving 11.
 */
package net.mcreator.combatreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.combatreimagined.entity.TheWeepingWalkerEntity;
import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.mcreator.combatreimagined.init.CombatReimaginedModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.ShieldBlockEvent;

class ShieldTest extends GameTest {
	TheWeepingWalkerEntity attacker;

	@BeforeEach
	void spawnAttacker() {
		attacker = CombatReimaginedModEntities.THE_WEEPING_WALKER.get().m_262496_(level, new BlockPos(2, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	void block(float damage) {
		// The source names attacker, so its health and effects show what the listeners did to it.
		MinecraftForge.EVENT_BUS.post(new ShieldBlockEvent(player, new DamageSource(null, attacker), damage));
	}

	@Test
	void goldenShieldHurtsAndSlowsTheAttackerAndSpeedsTheBlocker() {
		ItemStack shield = hold(InteractionHand.OFF_HAND, item("golden_shield"));
		block(5);
		assertEquals(15, attacker.m_21223_());
		assertEquals(1, attacker.m_21124_(MobEffects.f_19597_).m_19564_());
		assertEquals(60, player.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(5, shield.m_41773_());
		// Before the second block, m_41721_(396) is applied, and that block is expected to bring
		// m_41613_ to 0.
		shield.m_41721_(396);
		block(5);
		assertEquals(0, shield.m_41613_());
	}

	@Test
	void reflectionReturnsTheBlockedDamagePlusTwiceItsLevel() {
		ItemStack shield = hold(InteractionHand.OFF_HAND, Items.f_42740_);
		block(5);
		assertEquals(20, attacker.m_21223_());
		assertNull(player.m_21124_(MobEffects.f_19596_));
		shield.m_41663_(CombatReimaginedModEnchantments.REFLECTION.get(), 2);
		block(5);
		assertEquals(11, attacker.m_21223_());
		assertEquals(9, shield.m_41773_());
		assertNull(attacker.m_21124_(MobEffects.f_19597_));
	}
}
