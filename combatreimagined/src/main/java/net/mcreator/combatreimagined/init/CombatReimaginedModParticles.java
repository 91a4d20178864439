/*
 * Attaches a client-side particle factory to each particle type from
 * CombatReimaginedModParticleTypes so those types can be rendered when spawned.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.client.particle.BloodParticle;
import net.mcreator.combatreimagined.client.particle.CleaveHeartsParticle;
import net.mcreator.combatreimagined.client.particle.CleaveParticle;
import net.mcreator.combatreimagined.client.particle.UPPERCRITParticle;
import net.mcreator.combatreimagined.client.particle.UppercritHeartsParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatReimaginedModParticles {
	/**
	 * Fires on the mod bus on the physical client only, after particle types are registered, so
	 * each get() here returns a filled type.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider method the SpriteSet loaded for this type's
		// particle definition, and the method then returns the factory that builds each particle.
		// Each of the five types is matched to its own particle class.
		event.registerSpriteSet(CombatReimaginedModParticleTypes.UPPERCRIT.get(), UPPERCRITParticle::provider);
		event.registerSpriteSet(CombatReimaginedModParticleTypes.CLEAVE.get(), CleaveParticle::provider);
		event.registerSpriteSet(CombatReimaginedModParticleTypes.UPPERCRIT_HEARTS.get(), UppercritHeartsParticle::provider);
		event.registerSpriteSet(CombatReimaginedModParticleTypes.CLEAVE_HEARTS.get(), CleaveHeartsParticle::provider);
		event.registerSpriteSet(CombatReimaginedModParticleTypes.BLOOD.get(), BloodParticle::provider);
	}
}
