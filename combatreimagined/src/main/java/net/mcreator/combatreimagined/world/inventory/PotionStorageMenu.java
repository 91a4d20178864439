/*
 * A container menu with no slots that ignores the inventory and extra data it receives. m_6875_
 * returns true for any player, and m_7648_ returns the constant ItemStack.f_41583_ for any index.
 */
package net.mcreator.combatreimagined.world.inventory;

import net.mcreator.combatreimagined.init.CombatReimaginedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class PotionStorageMenu extends AbstractContainerMenu {
	public PotionStorageMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CombatReimaginedModMenus.POTION_STORAGE.get(), id);
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}
}
