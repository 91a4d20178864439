/*
 * Base class for the game tests. Before each test it calls Minecraft.start and keeps the player
 * and that player's level, cast to ServerLevel. The static helpers look up the mod's items and
 * blocks by path in the combat_reimagined namespace. hold puts a new single stack in the given
 * hand and returns that same object so a test can inspect it. tick advances the game the given
 * number of times.
 */
package net.mcreator.combatreimagined;

import org.junit.jupiter.api.BeforeEach;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/** A new world of the game, loaded once through the stand-in, with its one player. */
abstract class GameTest {
	Minecraft mc;
	Player player;
	ServerLevel level;

	@BeforeEach
	void startWorld() throws Exception {
		mc = Minecraft.start();
		player = mc.f_91074_;
		level = (ServerLevel) player.m_9236_();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("combat_reimagined", name);
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(id(name));
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(id(name));
	}

	ItemStack hold(InteractionHand hand, Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(hand, stack);
		return stack;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			mc.tick();
	}
}
