// Stand-in for Minecraft.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.lwjgl.glfw.GLFW;

/** The game client with its integrated server: loads the mod once, then plays a world a tick at a time. */
public class Minecraft {
	private static Minecraft instance;
	public Player f_91074_;
	public Screen f_91080_;
	public MinecraftServer server;
	private boolean shiftDown;
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<Block, BlockColor> blockColors = new HashMap<>();
	public final Map<Item, ItemColor> itemColors = new HashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();
	public final Map<EntityType<?>, AttributeSupplier> attributes = new HashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<Item>> creativeTabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new HashMap<>();

	public static Minecraft m_91087_() {
		return instance;
	}

	/** Loads the mod on the first call; each call opens a new world with one player. */
	public static Minecraft start() throws Exception {
		if (instance == null) {
			instance = new Minecraft();
			instance.load();
		}
		instance.server = new MinecraftServer();
		instance.f_91074_ = instance.server.player;
		instance.f_91080_ = null;
		instance.shiftDown = false;
		return instance;
	}

	private void load() throws Exception {
		ModLoader.load();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(keyMappings));
		modBus.post(new RegisterColorHandlersEvent.Block(blockColors));
		modBus.post(new RegisterColorHandlersEvent.Item(itemColors));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> entityRenderers.put(type, provider.create(new EntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(particleProviders));
		modBus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.keys()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
			modBus.post(event);
			creativeTabs.put(tab, event.entries);
		}
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35598_, VillagerProfession.f_35599_)) {
			Map<Integer, List<VillagerTrades.ItemListing>> levels = new HashMap<>();
			for (int level = 1; level <= 5; level++)
				levels.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(levels, profession));
			trades.put(profession, levels);
		}
	}

	public boolean isShiftDown() {
		return shiftDown;
	}

	/** A key of the keyboard goes down or up: Shift also makes the player sneak. */
	public void press(int keyCode, boolean down) {
		// Left Shift sets sneaking directly here; in the game, sneaking comes from the sneak key
		// binding each tick, not from the Shift key itself.
		if (keyCode == GLFW.GLFW_KEY_LEFT_SHIFT) {
			shiftDown = down;
			f_91074_.m_20260_(down);
		}
		for (KeyMapping mapping : keyMappings)
			mapping.press(keyCode, down);
	}

	/** One game tick: the server's, then the client's. */
	public void tick() {
		// The server tick runs on the calling thread before the client tick events; in the game,
		// the integrated server ticks on its own thread.
		server.tickServer();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}
}
