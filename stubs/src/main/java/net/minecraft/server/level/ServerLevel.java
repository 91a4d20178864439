// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final ServerChunkCache chunkSource = new ServerChunkCache();
	public final List<SentParticles> particles = new ArrayList<>();
	public final List<PlacedFeature> features = new ArrayList<>();

	public record SentParticles(ParticleOptions type, double x, double y, double z, int count) {
	}

	public record PlacedFeature(ResourceLocation feature, BlockPos pos) {
	}

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Particles are only recorded in this list, and the count is returned, while Minecraft
		// returns how many players they were sent to.
		particles.add(new SentParticles(type, x, y, z, count));
		return count;
	}

	/** A random tick, as the chunk ticking gives one to the block at pos. */
	public void randomTick(BlockPos pos) {
		BlockState state = m_8055_(pos);
		if (state.m_60734_().isRandomlyTicking())
			state.m_60734_().m_213898_(state, this, pos, m_213780_());
	}

	public void tick() {
		// Entities do none of their own ticking here: only the Forge tick events are posted and a
		// player's cooldowns advance.
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof Player player)
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
			if (entity instanceof LivingEntity living)
				MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(living));
			if (entity instanceof Player player) {
				player.m_36335_().m_41518_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
			}
		}
	}
}
