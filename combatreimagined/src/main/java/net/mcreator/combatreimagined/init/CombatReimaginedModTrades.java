/*
 * Adds trades to villager professions as the trade event fires for each one. For each matching
 * profession it appends a BasicItemListing to the list for a trade level; its arguments are two
 * prices, the result, maximum uses, villager experience and price multiplier.
 */
package net.mcreator.combatreimagined.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class CombatReimaginedModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// At level 2, 11 of Items.f_42616_ plus 4 brass ingots buy 4 loaded cartridges; 20
			// uses, 5 experience, multiplier 0.05.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 11), new ItemStack(CombatReimaginedModItems.BRASS_INGOT.get(), 4), new ItemStack(CombatReimaginedModItems.LOADED_BRASS_CARTRIDGE.get(), 4), 20, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35599_) {
			// At level 3, 6 brass ingots plus 15 of Items.f_42616_ buy one golden shield, 9 uses.
			event.getTrades().get(3)
					.add(new BasicItemListing(new ItemStack(CombatReimaginedModItems.BRASS_INGOT.get(), 6), new ItemStack(Items.f_42616_, 15), new ItemStack(CombatReimaginedModItems.GOLDEN_SHIELD.get()), 9, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 13), new ItemStack(CombatReimaginedModItems.BRASS_INGOT.get(), 10), new ItemStack(CombatReimaginedModItems.DIAMOND_SCYTHE.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.f_35586_) {
			// One PANEE plus 7 of Items.f_42616_ buy 3 BLAST_TN_TX_1 blocks at level 1.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(CombatReimaginedModItems.PANEE.get()), new ItemStack(Items.f_42616_, 7), new ItemStack(CombatReimaginedModBlocks.BLAST_TN_TX_1.get(), 3), 10, 5, 0.05f));
		}
	}
}
