/*
 * Fills existing creative tabs from CreativeModeTabs with the mod's blocks and items when each
 * tab's contents are built. One handler checks which tab is being built and adds a fixed list for
 * it; tabs that match no branch are left untouched. Blocks from CombatReimaginedModBlocks go
 * through m_5456_() on the Block, while items from CombatReimaginedModItems are passed as they
 * are.
 */
package net.mcreator.combatreimagined.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatReimaginedModTabs {
	/**
	 * A creative-tab register for this namespace; no tab is registered through it within this
	 * class, and every entry below goes into tabs from CreativeModeTabs.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "combat_reimagined");

	/**
	 * Called once for each tab being built; the else-if chain means at most one branch runs per
	 * call, so an entry meant for several tabs must be listed in each branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by reference against the CreativeModeTabs constants. This branch
		// adds 21 entries: palm and weeping or willow wood, the willow building set, the talc
		// blocks and CANNON_BLOCK.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// m_5456_() is called on the Block that get() returns; calling get() here, while the
			// tab is being built, needs the block to be registered already.
			tabData.m_246326_(CombatReimaginedModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.STRIPPED_WILLOW_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.HELL_HOUND_HEART.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_OAK_DOOR.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPONG_OAK_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_STAIR.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOWFENCE.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_FENCEGATE.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_BRICKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_SAP.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.CUT_TALC_BRICKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.CHISLED_TALC_BRICKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_CLUMP.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.CANNON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			tabData.m_246326_(CombatReimaginedModBlocks.CANNON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(CombatReimaginedModBlocks.CANNON_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(CombatReimaginedModItems.WOODEN_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.STONE_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.IRON_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.GOLDEN_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.DIAMOND_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.NETHERITE_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_SCYTHE.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_SWORD.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_AXE.get());
			tabData.m_246326_(CombatReimaginedModItems.QUICK_BLADE.get());
			tabData.m_246326_(CombatReimaginedModItems.HEAVY_BLADE.get());
			// The BLAST_TNT variants are blocks, so they also go through m_5456_(), unlike the
			// items around them.
			tabData.m_246326_(CombatReimaginedModBlocks.BLAST_TNT.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.BLAST_TN_TX_1.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.BLAST_TN_TX_2.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.BLAST_TN_TX_3.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModItems.REAPERS_ECLIPSE.get());
			tabData.m_246326_(CombatReimaginedModItems.PICK_JAB.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(CombatReimaginedModItems.THE_WEEPING_WALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(CombatReimaginedModItems.PANEE.get());
			tabData.m_246326_(CombatReimaginedModItems.CUTLASS_TRIM.get());
			tabData.m_246326_(CombatReimaginedModItems.TALC_BRICK.get());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_SAP.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModItems.BRASS_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(CombatReimaginedModBlocks.PALM_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.STRIPPED_PALM_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.PALM_PLANKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.PALM_LEAVES.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.STRIPPED_WILLOW_OAK_LOG.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_PLANKS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WILLOW_VINES.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WILLOW_MOSS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.HELL_HOUND_HEART.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.CARPET_WILLOW_MOSS.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_STAIR.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_SLAB.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOWFENCE.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_FENCEGATE.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.OAK_WILLOW_BUTTON.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.SNOWY_WILLOW_LEAVES.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.DEAD_WILLOW_VINES.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WILLOW_SAPLING.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_SAP.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_BLOOMER.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.WEEPING_OAK_WOOD.get().m_5456_());
			tabData.m_246326_(CombatReimaginedModBlocks.TALC_CLUMP.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(CombatReimaginedModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_AXE.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_HOE.get());
			tabData.m_246326_(CombatReimaginedModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(CombatReimaginedModItems.PANEE.get());
			tabData.m_246326_(CombatReimaginedModItems.GOLDEN_SHIELD.get());
			tabData.m_246326_(CombatReimaginedModItems.TITANS_SCEPTER.get());
			// The three cartridge items sit together, each added only to this tab.
			tabData.m_246326_(CombatReimaginedModItems.BRASS_CARTRIDGE.get());
			tabData.m_246326_(CombatReimaginedModItems.LOADED_BRASS_CARTRIDGE.get());
			tabData.m_246326_(CombatReimaginedModItems.USED_BRASS_CARTRIDGE.get());
		}
	}
}
