/*
 * Container screen for PotionStorageMenu that forwards its arguments to the base screen.
 */
package net.mcreator.combatreimagined.client.gui;

import net.mcreator.combatreimagined.world.inventory.PotionStorageMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PotionStorageScreen extends AbstractContainerScreen<PotionStorageMenu> {
	public PotionStorageScreen(PotionStorageMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * The body is empty, so this class adds no drawing of its own in m_7286_.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
