// Stand-in for Minecraft.
package net.minecraft.client.main;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lwjgl.glfw.GLFW;

/** The game's start: loads the mod found on the classpath and plays one short scene as a player would. */
public class Main {
	/**
	 * Ignores args, which the game's launcher parses for its options, and plays one scripted scene
	 * instead of running the game loop.
	 */
	public static void main(String[] args) throws Exception {
		Minecraft minecraft = Minecraft.start();
		System.out.println("Loaded " + ModLoader.modId() + ": " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, "
				+ count(ForgeRegistries.ENCHANTMENTS) + " enchantments, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, " + count(ForgeRegistries.SOUND_EVENTS)
				+ " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		Player player = minecraft.f_91074_;
		ItemStack scythe = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(ModLoader.modId(), "iron_scythe")));
		player.m_21008_(InteractionHand.MAIN_HAND, scythe);
		player.m_20256_(new Vec3(0, 0, 0.3));
		minecraft.press(GLFW.GLFW_KEY_LEFT_SHIFT, true);
		System.out.println("A player holding an iron scythe sneaks while moving forward, motion " + player.m_20184_());
		minecraft.tick();
		System.out.println("After one tick: motion " + player.m_20184_() + ", scythe cooling down: " + player.m_36335_().m_41519_(scythe.m_41720_()));
	}

	private static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals(ModLoader.modId())).count();
	}
}
