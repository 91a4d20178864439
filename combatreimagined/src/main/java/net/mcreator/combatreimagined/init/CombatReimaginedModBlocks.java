/*
 * Declares every block of the mod as a deferred entry under the combat_reimagined namespace and,
 * on the client only, hooks up color handlers for the tinted ones. Each public static field pairs
 * a registry id with a supplier that builds the block. The suppliers run only after REGISTRY has
 * been attached to the mod event bus and the block registry event fires. So the fields can be
 * passed around early, but their values can be read only later. The nested handler forwards the
 * two color registration events to the blocks that supply tints.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.block.BlastTNTBlock;
import net.mcreator.combatreimagined.block.BlastTNTx1Block;
import net.mcreator.combatreimagined.block.BlastTNTx2Block;
import net.mcreator.combatreimagined.block.BlastTNTx3Block;
import net.mcreator.combatreimagined.block.CannonBlockBlock;
import net.mcreator.combatreimagined.block.CannonBlockCockedBlock;
import net.mcreator.combatreimagined.block.CannonBlockCockedSSBlock;
import net.mcreator.combatreimagined.block.CannonBlockFired1tickBlock;
import net.mcreator.combatreimagined.block.CannonBlockLoadedBlock;
import net.mcreator.combatreimagined.block.CannonBlockLoadedSSBlock;
import net.mcreator.combatreimagined.block.CarpetWillowMossBlock;
import net.mcreator.combatreimagined.block.ChisledTalcBricksBlock;
import net.mcreator.combatreimagined.block.CutTalcBricksBlock;
import net.mcreator.combatreimagined.block.DeadWillowVinesBlock;
import net.mcreator.combatreimagined.block.DeadWillowVinesConnectedBlock;
import net.mcreator.combatreimagined.block.HellHoundHeartBlock;
import net.mcreator.combatreimagined.block.LoaderBlockB1Block;
import net.mcreator.combatreimagined.block.LoaderBlockB2Block;
import net.mcreator.combatreimagined.block.LoaderBlockB3Block;
import net.mcreator.combatreimagined.block.LoaderBlockBlock;
import net.mcreator.combatreimagined.block.LoaderBlockL1Block;
import net.mcreator.combatreimagined.block.LoaderBlockL2Block;
import net.mcreator.combatreimagined.block.LoaderBlockL3Block;
import net.mcreator.combatreimagined.block.OakWillowButtonBlock;
import net.mcreator.combatreimagined.block.OakWillowFencegateBlock;
import net.mcreator.combatreimagined.block.OakWillowPlanksBlock;
import net.mcreator.combatreimagined.block.OakWillowSlabBlock;
import net.mcreator.combatreimagined.block.OakWillowStairBlock;
import net.mcreator.combatreimagined.block.OakWillowfenceBlock;
import net.mcreator.combatreimagined.block.PalmLeavesBlock;
import net.mcreator.combatreimagined.block.PalmLogBlock;
import net.mcreator.combatreimagined.block.PalmPlanksBlock;
import net.mcreator.combatreimagined.block.SnowyWillowLeavesBlock;
import net.mcreator.combatreimagined.block.StrippedPalmLogBlock;
import net.mcreator.combatreimagined.block.StrippedWillowOakLogBlock;
import net.mcreator.combatreimagined.block.TalcBricksBlock;
import net.mcreator.combatreimagined.block.TalcClumpBlock;
import net.mcreator.combatreimagined.block.TalcSapBlock;
import net.mcreator.combatreimagined.block.WeepingBloomerBlock;
import net.mcreator.combatreimagined.block.WeepingHeartActivatedBlock;
import net.mcreator.combatreimagined.block.WeepingOakDoorBlock;
import net.mcreator.combatreimagined.block.WeepingOakLogBlock;
import net.mcreator.combatreimagined.block.WeepingOakWoodBlock;
import net.mcreator.combatreimagined.block.WeepongOakTrapdoorBlock;
import net.mcreator.combatreimagined.block.WillowMossBlock;
import net.mcreator.combatreimagined.block.WillowSaplingBlock;
import net.mcreator.combatreimagined.block.WillowVinesBlock;
import net.mcreator.combatreimagined.block.WillowVinesConnectedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModBlocks {
	/**
	 * Holds the suppliers until the block registry event and does nothing unless it is registered
	 * on the mod event bus. The namespace string here becomes the first half of every id below, so
	 * changing it renames every block in saved worlds.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "combat_reimagined");
	/**
	 * Each lambda makes a fresh instance when the registry asks, so one Block object exists per
	 * id. Calling PALM_LOG.get() before registration has run throws rather than returning null.
	 * The id string is what worlds and data files refer to, must stay unique in this register, and
	 * may only use lowercase letters, digits and the characters _ - . /.
	 */
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_LEAVES = REGISTRY.register("palm_leaves", () -> new PalmLeavesBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> WEEPING_OAK_LOG = REGISTRY.register("weeping_oak_log", () -> new WeepingOakLogBlock());
	/**
	 * The plain and connected vine forms are two separate ids, as are the dead vine forms further
	 * down, so each is its own block type rather than a state of one block.
	 */
	public static final RegistryObject<Block> WILLOW_VINES = REGISTRY.register("willow_vines", () -> new WillowVinesBlock());
	public static final RegistryObject<Block> WILLOW_VINES_CONNECTED = REGISTRY.register("willow_vines_connected", () -> new WillowVinesConnectedBlock());
	public static final RegistryObject<Block> OAK_WILLOW_PLANKS = REGISTRY.register("oak_willow_planks", () -> new OakWillowPlanksBlock());
	public static final RegistryObject<Block> STRIPPED_PALM_LOG = REGISTRY.register("stripped_palm_log", () -> new StrippedPalmLogBlock());
	public static final RegistryObject<Block> STRIPPED_WILLOW_OAK_LOG = REGISTRY.register("stripped_willow_oak_log", () -> new StrippedWillowOakLogBlock());
	public static final RegistryObject<Block> WILLOW_MOSS = REGISTRY.register("willow_moss", () -> new WillowMossBlock());
	public static final RegistryObject<Block> HELL_HOUND_HEART = REGISTRY.register("hell_hound_heart", () -> new HellHoundHeartBlock());
	public static final RegistryObject<Block> CARPET_WILLOW_MOSS = REGISTRY.register("carpet_willow_moss", () -> new CarpetWillowMossBlock());
	public static final RegistryObject<Block> WEEPING_OAK_DOOR = REGISTRY.register("weeping_oak_door", () -> new WeepingOakDoorBlock());
	/**
	 * The id matches the field name letter for letter. Altering only the string changes which id
	 * saved blocks resolve to, so the field and the string should be kept in step.
	 */
	public static final RegistryObject<Block> WEEPONG_OAK_TRAPDOOR = REGISTRY.register("weepong_oak_trapdoor", () -> new WeepongOakTrapdoorBlock());
	public static final RegistryObject<Block> OAK_WILLOW_STAIR = REGISTRY.register("oak_willow_stair", () -> new OakWillowStairBlock());
	public static final RegistryObject<Block> OAK_WILLOW_SLAB = REGISTRY.register("oak_willow_slab", () -> new OakWillowSlabBlock());
	public static final RegistryObject<Block> OAK_WILLOWFENCE = REGISTRY.register("oak_willowfence", () -> new OakWillowfenceBlock());
	public static final RegistryObject<Block> OAK_WILLOW_FENCEGATE = REGISTRY.register("oak_willow_fencegate", () -> new OakWillowFencegateBlock());
	public static final RegistryObject<Block> OAK_WILLOW_BUTTON = REGISTRY.register("oak_willow_button", () -> new OakWillowButtonBlock());
	public static final RegistryObject<Block> SNOWY_WILLOW_LEAVES = REGISTRY.register("snowy_willow_leaves", () -> new SnowyWillowLeavesBlock());
	public static final RegistryObject<Block> DEAD_WILLOW_VINES = REGISTRY.register("dead_willow_vines", () -> new DeadWillowVinesBlock());
	public static final RegistryObject<Block> DEAD_WILLOW_VINES_CONNECTED = REGISTRY.register("dead_willow_vines_connected", () -> new DeadWillowVinesConnectedBlock());
	public static final RegistryObject<Block> WILLOW_SAPLING = REGISTRY.register("willow_sapling", () -> new WillowSaplingBlock());
	public static final RegistryObject<Block> WEEPING_HEART_ACTIVATED = REGISTRY.register("weeping_heart_activated", () -> new WeepingHeartActivatedBlock());
	/**
	 * The base blast TNT and its three numbered forms are four distinct blocks. Fields
	 * BLAST_TN_TX_1 to BLAST_TN_TX_3 match ids blast_tn_tx_1 to blast_tn_tx_3.
	 */
	public static final RegistryObject<Block> BLAST_TNT = REGISTRY.register("blast_tnt", () -> new BlastTNTBlock());
	public static final RegistryObject<Block> BLAST_TN_TX_1 = REGISTRY.register("blast_tn_tx_1", () -> new BlastTNTx1Block());
	public static final RegistryObject<Block> BLAST_TN_TX_2 = REGISTRY.register("blast_tn_tx_2", () -> new BlastTNTx2Block());
	public static final RegistryObject<Block> BLAST_TN_TX_3 = REGISTRY.register("blast_tn_tx_3", () -> new BlastTNTx3Block());
	public static final RegistryObject<Block> TALC_BRICKS = REGISTRY.register("talc_bricks", () -> new TalcBricksBlock());
	public static final RegistryObject<Block> TALC_SAP = REGISTRY.register("talc_sap", () -> new TalcSapBlock());
	public static final RegistryObject<Block> WEEPING_BLOOMER = REGISTRY.register("weeping_bloomer", () -> new WeepingBloomerBlock());
	public static final RegistryObject<Block> WEEPING_OAK_WOOD = REGISTRY.register("weeping_oak_wood", () -> new WeepingOakWoodBlock());
	public static final RegistryObject<Block> CUT_TALC_BRICKS = REGISTRY.register("cut_talc_bricks", () -> new CutTalcBricksBlock());
	public static final RegistryObject<Block> CHISLED_TALC_BRICKS = REGISTRY.register("chisled_talc_bricks", () -> new ChisledTalcBricksBlock());
	public static final RegistryObject<Block> TALC_CLUMP = REGISTRY.register("talc_clump", () -> new TalcClumpBlock());
	/**
	 * The cannon comes as six separate ids: base, loaded, cocked, fired_1tick and the _ss forms of
	 * loaded and cocked. Any code that moves a cannon between these must place a different block
	 * at the position.
	 */
	public static final RegistryObject<Block> CANNON_BLOCK = REGISTRY.register("cannon_block", () -> new CannonBlockBlock());
	public static final RegistryObject<Block> CANNON_BLOCK_LOADED = REGISTRY.register("cannon_block_loaded", () -> new CannonBlockLoadedBlock());
	public static final RegistryObject<Block> CANNON_BLOCK_COCKED = REGISTRY.register("cannon_block_cocked", () -> new CannonBlockCockedBlock());
	public static final RegistryObject<Block> CANNON_BLOCK_FIRED_1TICK = REGISTRY.register("cannon_block_fired_1tick", () -> new CannonBlockFired1tickBlock());
	public static final RegistryObject<Block> CANNON_BLOCK_LOADED_SS = REGISTRY.register("cannon_block_loaded_ss", () -> new CannonBlockLoadedSSBlock());
	public static final RegistryObject<Block> CANNON_BLOCK_COCKED_SS = REGISTRY.register("cannon_block_cocked_ss", () -> new CannonBlockCockedSSBlock());
	/**
	 * Loader blocks likewise span seven ids: the base LoaderBlockBlock, whose override returns 15,
	 * plus L 1 to 3 and B 1 to 3. LOADER_BLOCK.get() yields a plain Block, so reaching subclass
	 * members needs a cast.
	 */
	public static final RegistryObject<Block> LOADER_BLOCK = REGISTRY.register("loader_block", () -> new LoaderBlockBlock());
	public static final RegistryObject<Block> LOADER_BLOCK_L_1 = REGISTRY.register("loader_block_l_1", () -> new LoaderBlockL1Block());
	public static final RegistryObject<Block> LOADER_BLOCK_L_2 = REGISTRY.register("loader_block_l_2", () -> new LoaderBlockL2Block());
	public static final RegistryObject<Block> LOADER_BLOCK_L_3 = REGISTRY.register("loader_block_l_3", () -> new LoaderBlockL3Block());
	public static final RegistryObject<Block> LOADER_BLOCK_B_1 = REGISTRY.register("loader_block_b_1", () -> new LoaderBlockB1Block());
	public static final RegistryObject<Block> LOADER_BLOCK_B_2 = REGISTRY.register("loader_block_b_2", () -> new LoaderBlockB2Block());
	/**
	 * New blocks must also be declared as static fields of this class. That way their register
	 * call runs when the class initializes, which is before the registry event fires.
	 */
	public static final RegistryObject<Block> LOADER_BLOCK_B_3 = REGISTRY.register("loader_block_b_3", () -> new LoaderBlockB3Block());

	/**
	 * Because bus is MOD and value is Dist.CLIENT, Forge registers this class's static listeners
	 * on the mod bus only in a client distribution. A dedicated server therefore never loads this
	 * class or the client-only event types it names.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			PalmLeavesBlock.blockColorLoad(event);
			WillowMossBlock.blockColorLoad(event);
			CarpetWillowMossBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			WillowMossBlock.itemColorLoad(event);
			CarpetWillowMossBlock.itemColorLoad(event);
		}
	}
}
