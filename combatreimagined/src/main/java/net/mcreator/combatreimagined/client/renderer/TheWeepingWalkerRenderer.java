/*
 * Mob renderer for TheWeepingWalkerEntity that draws a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer. It passes 0.5f as its final constructor argument.
 */
package net.mcreator.combatreimagined.client.renderer;

import net.mcreator.combatreimagined.entity.TheWeepingWalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheWeepingWalkerRenderer extends MobRenderer<TheWeepingWalkerEntity, HumanoidModel<TheWeepingWalkerEntity>> {
	public TheWeepingWalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<TheWeepingWalkerEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheWeepingWalkerEntity entity) {
		return new ResourceLocation("combat_reimagined:textures/entities/the_weeping_walker.png");
	}
}
