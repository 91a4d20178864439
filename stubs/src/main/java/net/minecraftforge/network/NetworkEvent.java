// Stand-in for Forge.
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final MinecraftServer server;
		private final ServerPlayer sender;

		public Context(MinecraftServer server, ServerPlayer sender) {
			this.server = server;
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/**
		 * The flag is dropped here; Forge's context stores it.
		 */
		public void setPacketHandled(boolean handled) {
		}
	}
}
