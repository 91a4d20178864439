/*
 * Declares the mod's items in one deferred item register and, on the client, gives the golden
 * shield the "blocking" property that item model overrides read. Plain items come from their own
 * item classes, while each item that places a block is built from a RegistryObject in
 * CombatReimaginedModBlocks through block() or doubleBlock(), so its registry name comes from that
 * block's id. Spawn eggs point at entity RegistryObjects in CombatReimaginedModEntities. Nothing
 * is constructed when the class loads: each field holds a supplier that runs only when the item
 * registry event fires, and clientLoad relies on that having happened.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.item.BrassCartridgeItem;
import net.mcreator.combatreimagined.item.BrassIngotItem;
import net.mcreator.combatreimagined.item.CopperAxeItem;
import net.mcreator.combatreimagined.item.CopperHoeItem;
import net.mcreator.combatreimagined.item.CopperPickaxeItem;
import net.mcreator.combatreimagined.item.CopperScytheItem;
import net.mcreator.combatreimagined.item.CopperShovelItem;
import net.mcreator.combatreimagined.item.CopperSwordItem;
import net.mcreator.combatreimagined.item.CutlassTrimItem;
import net.mcreator.combatreimagined.item.DiamondAxeItem;
import net.mcreator.combatreimagined.item.DiamondScytheItem;
import net.mcreator.combatreimagined.item.GoldenAxeItem;
import net.mcreator.combatreimagined.item.GoldenScytheItem;
import net.mcreator.combatreimagined.item.GoldenShieldItem;
import net.mcreator.combatreimagined.item.HeavyBladeItem;
import net.mcreator.combatreimagined.item.IronAxeItem;
import net.mcreator.combatreimagined.item.IronScytheItem;
import net.mcreator.combatreimagined.item.LoadedBrassCartridgeItem;
import net.mcreator.combatreimagined.item.NetheriteAxeItem;
import net.mcreator.combatreimagined.item.NetheriteScytheItem;
import net.mcreator.combatreimagined.item.PaneeItem;
import net.mcreator.combatreimagined.item.PickJabItem;
import net.mcreator.combatreimagined.item.QuickBladeItem;
import net.mcreator.combatreimagined.item.ReapersEclipseItem;
import net.mcreator.combatreimagined.item.StoneAxeItem;
import net.mcreator.combatreimagined.item.StoneScytheItem;
import net.mcreator.combatreimagined.item.TalcBrickItem;
import net.mcreator.combatreimagined.item.TitansScepterItem;
import net.mcreator.combatreimagined.item.UsedBrassCartridgeItem;
import net.mcreator.combatreimagined.item.WhatisthisItem;
import net.mcreator.combatreimagined.item.WoodenAxeItem;
import net.mcreator.combatreimagined.item.WoodenScytheItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatReimaginedModItems {
	/**
	 * Must stay the first static field: static initializers run in textual order, so if block() or
	 * REGISTRY.register ran before this line, REGISTRY would still be null and class loading would
	 * fail with a NullPointerException. None of the entries exist until this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "combat_reimagined");
	/**
	 * The item's name is read from the block's RegistryObject id, which is known before
	 * registration, but block.get() runs only inside the supplier, so this works because Forge
	 * registers blocks before items.
	 */
	public static final RegistryObject<Item> PALM_LOG = block(CombatReimaginedModBlocks.PALM_LOG);
	public static final RegistryObject<Item> PALM_LEAVES = block(CombatReimaginedModBlocks.PALM_LEAVES);
	/**
	 * The lambda is called once, during item registration; calling HEAVY_BLADE.get() or any other
	 * field's get() before then fails because the RegistryObject is still empty.
	 */
	public static final RegistryObject<Item> HEAVY_BLADE = REGISTRY.register("heavy_blade", () -> new HeavyBladeItem());
	public static final RegistryObject<Item> QUICK_BLADE = REGISTRY.register("quick_blade", () -> new QuickBladeItem());
	public static final RegistryObject<Item> PALM_PLANKS = block(CombatReimaginedModBlocks.PALM_PLANKS);
	public static final RegistryObject<Item> WEEPING_OAK_LOG = block(CombatReimaginedModBlocks.WEEPING_OAK_LOG);
	public static final RegistryObject<Item> WILLOW_VINES = block(CombatReimaginedModBlocks.WILLOW_VINES);
	public static final RegistryObject<Item> WILLOW_VINES_CONNECTED = block(CombatReimaginedModBlocks.WILLOW_VINES_CONNECTED);
	public static final RegistryObject<Item> OAK_WILLOW_PLANKS = block(CombatReimaginedModBlocks.OAK_WILLOW_PLANKS);
	public static final RegistryObject<Item> STRIPPED_PALM_LOG = block(CombatReimaginedModBlocks.STRIPPED_PALM_LOG);
	public static final RegistryObject<Item> STRIPPED_WILLOW_OAK_LOG = block(CombatReimaginedModBlocks.STRIPPED_WILLOW_OAK_LOG);
	public static final RegistryObject<Item> WILLOW_MOSS = block(CombatReimaginedModBlocks.WILLOW_MOSS);
	public static final RegistryObject<Item> HELL_HOUND_HEART = block(CombatReimaginedModBlocks.HELL_HOUND_HEART);
	/**
	 * The entity type is passed as its RegistryObject, a supplier, so the egg can be built even
	 * though the entity type is looked up later; the two int arguments fill the constructor's
	 * primary and secondary colour slots.
	 */
	public static final RegistryObject<Item> THE_WEEPING_WALKER_SPAWN_EGG = REGISTRY.register("the_weeping_walker_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatReimaginedModEntities.THE_WEEPING_WALKER, -15857913, -7960699, new Item.Properties()));
	public static final RegistryObject<Item> CARPET_WILLOW_MOSS = block(CombatReimaginedModBlocks.CARPET_WILLOW_MOSS);
	/**
	 * Goes through doubleBlock() rather than block(), so the door's item is a DoubleHighBlockItem;
	 * that is the only difference between the two helpers.
	 */
	public static final RegistryObject<Item> WEEPING_OAK_DOOR = doubleBlock(CombatReimaginedModBlocks.WEEPING_OAK_DOOR);
	public static final RegistryObject<Item> WEEPONG_OAK_TRAPDOOR = block(CombatReimaginedModBlocks.WEEPONG_OAK_TRAPDOOR);
	public static final RegistryObject<Item> OAK_WILLOW_STAIR = block(CombatReimaginedModBlocks.OAK_WILLOW_STAIR);
	public static final RegistryObject<Item> OAK_WILLOW_SLAB = block(CombatReimaginedModBlocks.OAK_WILLOW_SLAB);
	public static final RegistryObject<Item> OAK_WILLOWFENCE = block(CombatReimaginedModBlocks.OAK_WILLOWFENCE);
	public static final RegistryObject<Item> OAK_WILLOW_FENCEGATE = block(CombatReimaginedModBlocks.OAK_WILLOW_FENCEGATE);
	public static final RegistryObject<Item> OAK_WILLOW_BUTTON = block(CombatReimaginedModBlocks.OAK_WILLOW_BUTTON);
	public static final RegistryObject<Item> SNOWY_WILLOW_LEAVES = block(CombatReimaginedModBlocks.SNOWY_WILLOW_LEAVES);
	public static final RegistryObject<Item> DEAD_WILLOW_VINES = block(CombatReimaginedModBlocks.DEAD_WILLOW_VINES);
	public static final RegistryObject<Item> DEAD_WILLOW_VINES_CONNECTED = block(CombatReimaginedModBlocks.DEAD_WILLOW_VINES_CONNECTED);
	public static final RegistryObject<Item> WILLOW_SAPLING = block(CombatReimaginedModBlocks.WILLOW_SAPLING);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> WOODEN_SCYTHE = REGISTRY.register("wooden_scythe", () -> new WoodenScytheItem());
	public static final RegistryObject<Item> STONE_SCYTHE = REGISTRY.register("stone_scythe", () -> new StoneScytheItem());
	public static final RegistryObject<Item> IRON_SCYTHE = REGISTRY.register("iron_scythe", () -> new IronScytheItem());
	public static final RegistryObject<Item> DIAMOND_SCYTHE = REGISTRY.register("diamond_scythe", () -> new DiamondScytheItem());
	public static final RegistryObject<Item> NETHERITE_SCYTHE = REGISTRY.register("netherite_scythe", () -> new NetheriteScytheItem());
	public static final RegistryObject<Item> GOLDEN_SCYTHE = REGISTRY.register("golden_scythe", () -> new GoldenScytheItem());
	public static final RegistryObject<Item> PANEE = REGISTRY.register("panee", () -> new PaneeItem());
	public static final RegistryObject<Item> COPPER_SCYTHE = REGISTRY.register("copper_scythe", () -> new CopperScytheItem());
	public static final RegistryObject<Item> WEEPING_HEART_ACTIVATED = block(CombatReimaginedModBlocks.WEEPING_HEART_ACTIVATED);
	public static final RegistryObject<Item> BLAST_TNT = block(CombatReimaginedModBlocks.BLAST_TNT);
	public static final RegistryObject<Item> BLAST_TN_TX_1 = block(CombatReimaginedModBlocks.BLAST_TN_TX_1);
	public static final RegistryObject<Item> BLAST_TN_TX_2 = block(CombatReimaginedModBlocks.BLAST_TN_TX_2);
	public static final RegistryObject<Item> BLAST_TN_TX_3 = block(CombatReimaginedModBlocks.BLAST_TN_TX_3);
	public static final RegistryObject<Item> WOODEN_AXE = REGISTRY.register("wooden_axe", () -> new WoodenAxeItem());
	public static final RegistryObject<Item> STONE_AXE = REGISTRY.register("stone_axe", () -> new StoneAxeItem());
	public static final RegistryObject<Item> IRON_AXE = REGISTRY.register("iron_axe", () -> new IronAxeItem());
	public static final RegistryObject<Item> DIAMOND_AXE = REGISTRY.register("diamond_axe", () -> new DiamondAxeItem());
	public static final RegistryObject<Item> NETHERITE_AXE = REGISTRY.register("netherite_axe", () -> new NetheriteAxeItem());
	public static final RegistryObject<Item> GOLDEN_AXE = REGISTRY.register("golden_axe", () -> new GoldenAxeItem());
	public static final RegistryObject<Item> CUTLASS_TRIM = REGISTRY.register("cutlass_trim", () -> new CutlassTrimItem());
	public static final RegistryObject<Item> TALC_BRICK = REGISTRY.register("talc_brick", () -> new TalcBrickItem());
	public static final RegistryObject<Item> TALC_BRICKS = block(CombatReimaginedModBlocks.TALC_BRICKS);
	public static final RegistryObject<Item> TALC_SAP = block(CombatReimaginedModBlocks.TALC_SAP);
	public static final RegistryObject<Item> WEEPING_BLOOMER = block(CombatReimaginedModBlocks.WEEPING_BLOOMER);
	public static final RegistryObject<Item> WEEPING_OAK_WOOD = block(CombatReimaginedModBlocks.WEEPING_OAK_WOOD);
	public static final RegistryObject<Item> CUT_TALC_BRICKS = block(CombatReimaginedModBlocks.CUT_TALC_BRICKS);
	public static final RegistryObject<Item> CHISLED_TALC_BRICKS = block(CombatReimaginedModBlocks.CHISLED_TALC_BRICKS);
	public static final RegistryObject<Item> TALC_CLUMP = block(CombatReimaginedModBlocks.TALC_CLUMP);
	public static final RegistryObject<Item> GOLDEN_SHIELD = REGISTRY.register("golden_shield", () -> new GoldenShieldItem());
	public static final RegistryObject<Item> TITANS_SCEPTER = REGISTRY.register("titans_scepter", () -> new TitansScepterItem());
	public static final RegistryObject<Item> REAPERS_ECLIPSE = REGISTRY.register("reapers_eclipse", () -> new ReapersEclipseItem());
	/**
	 * Same pattern as the other eggs, with -1 given for both colour arguments.
	 */
	public static final RegistryObject<Item> SCYTHE_PROJECTILE_SPAWN_EGG = REGISTRY.register("scythe_projectile_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatReimaginedModEntities.SCYTHE_PROJECTILE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> PICK_JAB = REGISTRY.register("pick_jab", () -> new PickJabItem());
	public static final RegistryObject<Item> CANNON_BLOCK = block(CombatReimaginedModBlocks.CANNON_BLOCK);
	public static final RegistryObject<Item> CANNON_BLOCK_LOADED = block(CombatReimaginedModBlocks.CANNON_BLOCK_LOADED);
	public static final RegistryObject<Item> BRASS_CARTRIDGE = REGISTRY.register("brass_cartridge", () -> new BrassCartridgeItem());
	public static final RegistryObject<Item> LOADED_BRASS_CARTRIDGE = REGISTRY.register("loaded_brass_cartridge", () -> new LoadedBrassCartridgeItem());
	public static final RegistryObject<Item> USED_BRASS_CARTRIDGE = REGISTRY.register("used_brass_cartridge", () -> new UsedBrassCartridgeItem());
	public static final RegistryObject<Item> CANNON_BLOCK_COCKED = block(CombatReimaginedModBlocks.CANNON_BLOCK_COCKED);
	public static final RegistryObject<Item> CANNON_BLOCK_FIRED_1TICK = block(CombatReimaginedModBlocks.CANNON_BLOCK_FIRED_1TICK);
	public static final RegistryObject<Item> WHATISTHIS = REGISTRY.register("whatisthis", () -> new WhatisthisItem());
	public static final RegistryObject<Item> EXPLOSION_CANNON_SPAWN_EGG = REGISTRY.register("explosion_cannon_spawn_egg",
			() -> new ForgeSpawnEggItem(CombatReimaginedModEntities.EXPLOSION_CANNON, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BRASS_INGOT = REGISTRY.register("brass_ingot", () -> new BrassIngotItem());

	/**
	 * Registers a plain BlockItem under the name that m_135815_ returns for the block's id. Two
	 * calls with blocks sharing that name would register the same item name twice in this
	 * register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Identical to block() except that the supplier builds a DoubleHighBlockItem, the vanilla item
	 * class for blocks two tall.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Runs once on the client during mod setup, after registries are filled, so
	 * GOLDEN_SHIELD.get() already returns the item here.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, because
		// ItemProperties.register writes to a shared map that is not safe to change from the setup
		// worker threads.
		event.enqueueWork(() -> {
			// Registers on GOLDEN_SHIELD, under the key "blocking", the property function that
			// m_117829_ returns for Items.f_42740_ and that same key, so the golden shield's model
			// overrides get the same "blocking" value as that item.
			ItemProperties.register(GOLDEN_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
