/*
 * Links each custom entity type to the renderer that draws it on the client, during Forge's
 * renderer registration event on the mod bus. Because of Dist.CLIENT, this class is not loaded on
 * a dedicated server, which has no rendering classes.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.client.renderer.ExplosionCannonRenderer;
import net.mcreator.combatreimagined.client.renderer.ScytheProjectileRenderer;
import net.mcreator.combatreimagined.client.renderer.TheWeepingWalkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CombatReimaginedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() works here because entity types are already registered by the time this event is
		// posted.
		event.registerEntityRenderer(CombatReimaginedModEntities.THE_WEEPING_WALKER.get(), TheWeepingWalkerRenderer::new);
		event.registerEntityRenderer(CombatReimaginedModEntities.SCYTHE_PROJECTILE.get(), ScytheProjectileRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite and requires the entity class
		// to implement ItemSupplier.
		event.registerEntityRenderer(CombatReimaginedModEntities.SCYTHE_PROJ.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatReimaginedModEntities.CANNONPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(CombatReimaginedModEntities.EXPLOSION_CANNON.get(), ExplosionCannonRenderer::new);
	}
}
