/*
 * Mob renderer for ExplosionCannonEntity that draws a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer. It passes 0.5f as the last constructor argument.
 */
package net.mcreator.combatreimagined.client.renderer;

import net.mcreator.combatreimagined.entity.ExplosionCannonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosionCannonRenderer extends MobRenderer<ExplosionCannonEntity, HumanoidModel<ExplosionCannonEntity>> {
	public ExplosionCannonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<ExplosionCannonEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosionCannonEntity entity) {
		return new ResourceLocation("combat_reimagined:textures/entities/explosion_cannon.png");
	}
}
