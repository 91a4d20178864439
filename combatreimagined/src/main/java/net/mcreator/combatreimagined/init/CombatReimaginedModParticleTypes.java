/*
 * Registers the mod's five particle types; their client renderers are attached separately in
 * CombatReimaginedModParticles.
 */
package net.mcreator.combatreimagined.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "combat_reimagined");
	/**
	 * The true argument sets the override-limiter flag, which lets these particles spawn
	 * regardless of the client's particle setting and the usual distance cut-off.
	 */
	public static final RegistryObject<SimpleParticleType> UPPERCRIT = REGISTRY.register("uppercrit", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLEAVE = REGISTRY.register("cleave", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> UPPERCRIT_HEARTS = REGISTRY.register("uppercrit_hearts", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> CLEAVE_HEARTS = REGISTRY.register("cleave_hearts", () -> new SimpleParticleType(true));
	/**
	 * BLOOD passes false, so unlike the other four it is culled by the particle setting and
	 * distance limit.
	 */
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
}
