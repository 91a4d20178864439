// Stand-in for Minecraft.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Minecraft;

public class Screen {
	public static boolean m_96639_() {
		// Reads only the flag set by Minecraft.press, whereas the game asks the window whether
		// either Shift key is down.
		return Minecraft.m_91087_().isShiftDown();
	}
}
