/*
 * Checks the attribute values the mod sets on the player: attack charging while sneaking or
 * holding shift, and the damage, reach, lore and attack speed that the held item produces, each
 * read after a single tick. charge returns attack damage, reach and attack speed, in that order.
 */
package net.mcreator.combatreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.mcreator.combatreimagined.procedures.ChargeAttackProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TridentItem;
import net.minecraftforge.common.ForgeMod;

class PlayerTickTest extends GameTest {
	AttributeInstance reach() {
		return player.m_21051_(ForgeMod.ENTITY_REACH.get());
	}

	List<Double> charge() {
		return List.of(player.m_21051_(Attributes.f_22281_).m_22115_(), reach().m_22115_(), player.m_21051_(Attributes.f_22283_).m_22115_());
	}

	@Test
	void sneakingChargesTheAttackAndStandingUpRestoresTheDefaults() {
		// The server sees the player sneak; no key is down on its own keyboard
		player.m_20260_(true);
		ChargeAttackProcedure.execute(player);
		// With sneaking, damage 3 pairs with speed 4 - 3/55, which is about 3.945, so a larger
		// charge means a lower speed.
		assertEquals(List.of(3.0, 4.0, 4 - 3 / 55.0), charge());
		player.m_20260_(false);
		ChargeAttackProcedure.execute(player);
		assertEquals(List.of(2.0, 3.0, 4.0), charge());
	}

	@Test
	void chargedDamageIsCappedAt13AndAFullChargeHolds() {
		mc.press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		// Starting from 12.5, the expected damage stops at 13, yet the expected speed subtracts
		// 13.5/55, giving about 3.755. A second call must leave all three values unchanged.
		player.m_21051_(Attributes.f_22281_).m_22100_(12.5);
		ChargeAttackProcedure.execute(player);
		List<Double> full = List.of(13.0, 4.0, 4 - 13.5 / 55);
		assertEquals(full, charge());
		ChargeAttackProcedure.execute(player);
		assertEquals(full, charge());
	}

	@Test
	void heldToolSetsTheDamage() {
		List<Item> items = List.of(item("iron_scythe"), item("copper_hoe"), item("quick_blade"), item("diamond_axe"), item("brass_ingot"));
		// Values pair with items by index. The diamond axe expects a negative damage of -1, and
		// the plain brass ingot expects 1.
		List<Double> damage = List.of(6.5, 6.5, 0.0, -1.0, 1.0);
		for (int i = 0; i < items.size(); i++) {
			hold(InteractionHand.MAIN_HAND, items.get(i));
			tick(1);
			assertEquals(damage.get(i), player.m_21051_(Attributes.f_22281_).m_22115_());
		}
	}

	@Test
	void heldToolSetsTheReachAndWritesItsLore() {
		// The trident is constructed here instead of being taken from a registry. The brass ingot
		// expects reach 4 and an empty lore string.
		List<Item> items = List.of(item("wooden_axe"), item("copper_sword"), item("brass_ingot"), new TridentItem(new Item.Properties()), item("pick_jab"), item("stone_scythe"));
		List<Double> reach = List.of(2.0, 3.8, 4.0, 4.4, 4.2, 4.2);
		List<String> lore = List.of("Attack Reach: 2", "Attack Reach: 5", "", "Attack Reach: 8", "Attack Reach: 6", "Attack Reach: 6");
		for (int i = 0; i < items.size(); i++) {
			ItemStack stack = hold(InteractionHand.MAIN_HAND, items.get(i));
			tick(1);
			assertEquals(reach.get(i), reach().m_22115_());
			assertEquals(lore.get(i), stack.m_41784_().m_128461_("lore"));
		}
		// Clearing the main hand with ItemStack.f_41583_ and ticking must return reach to 4, the
		// same value the ingot gave.
		player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		tick(1);
		assertEquals(4, reach().m_22115_());
	}

	@Test
	void cleavingSetsTheAttackSpeed() {
		ItemStack scythe = hold(InteractionHand.MAIN_HAND, item("iron_scythe"));
		tick(1);
		assertEquals(5, player.m_21051_(Attributes.f_22283_).m_22115_());
		double[] speeds = {5.3, 5.6, 6.0, 6.3};
		// The unenchanted scythe expects 5. Cleaving levels 1 to 4 are then applied in turn to the
		// same held stack, expecting 5.3, 5.6, 6.0 and 6.3.
		for (int level = 1; level <= 4; level++) {
			scythe.m_41663_(CombatReimaginedModEnchantments.CLEAVING.get(), level);
			tick(1);
			assertEquals(speeds[level - 1], player.m_21051_(Attributes.f_22283_).m_22115_());
		}
	}
}
