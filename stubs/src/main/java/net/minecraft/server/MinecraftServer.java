// Stand-in for Minecraft.
package net.minecraft.server;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

/** An integrated server with one level, the overworld, and one player in it. */
public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final Queue<Runnable> tasks = new ConcurrentLinkedQueue<>();
	public final ServerPlayer player = new ServerPlayer(overworld);

	public MinecraftServer() {
		overworld.m_7967_(player);
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		// Only the overworld exists here, so the nether and the end give null, while a real server
		// holds levels for them.
		return dimension == Level.f_46428_ ? overworld : null;
	}

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tickServer() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		overworld.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
