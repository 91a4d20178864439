// Stand-in for Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = Registry.of("block");
	public static final IForgeRegistry<Item> ITEMS = Registry.of("item");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = Registry.of("enchantment");
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = Registry.of("sound_event");
	public static final IForgeRegistry<Potion> POTIONS = Registry.of("potion");
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = Registry.of("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = Registry.of("menu");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.of("entity_type");
	public static final IForgeRegistry<Attribute> ATTRIBUTES = Registry.of("attribute");

	static {
		Registry.of(Keys.TREE_DECORATOR_TYPES);
		Registry.of(Registries.f_279569_);
		// Only these three vanilla sounds are registered here, while Minecraft's registry holds
		// every vanilla sound.
		for (String sound : new String[] {"entity.player.attack.sweep", "item.trident.return", "block.bamboo.place"})
			SOUND_EVENTS.register(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound)));
	}

	public static class Keys {
		public static final ResourceKey<Registry<TreeDecoratorType<?>>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
