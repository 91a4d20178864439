/*
 * Adds one client key binding whose press is forwarded to the server as a LeftClickMessage and
 * also run locally, firing once per press rather than on every tick while held.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.CombatReimaginedMod;
import net.mcreator.combatreimagined.network.LeftClickMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatReimaginedModKeyMappings {
	/**
	 * Bound by default to the left arrow key in the misc controls category; the two strings are
	 * translation keys.
	 */
	public static final KeyMapping LEFT_CLICK = new KeyMapping("key.combat_reimagined.left_click", GLFW.GLFW_KEY_LEFT, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on the false-to-true edge: with isDownOld starting false, calls of true,
			// true, true act only on the first, and a later false then true acts again. The same
			// action runs on the server through the packet and on the client player at once.
			if (this.isDownOld != isDown && isDown) {
				CombatReimaginedMod.PACKET_HANDLER.sendToServer(new LeftClickMessage(0, 0));
				LeftClickMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEFT_CLICK);
	}

	/**
	 * Uses the default Forge bus, not the mod bus like the outer class, because tick events are
	 * posted there while RegisterKeyMappingsEvent is posted on the mod bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// m_90859_ is called on LEFT_CLICK only while f_91080_ on the Minecraft instance is
			// null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEFT_CLICK.m_90859_();
			}
		}
	}
}
