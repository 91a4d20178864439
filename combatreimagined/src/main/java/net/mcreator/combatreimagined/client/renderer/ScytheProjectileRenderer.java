/*
 * GeckoLib renderer for ScytheProjectileEntity. Drawing is left to GeoEntityRenderer, using one
 * ScytheProjectileModel created per renderer instance.
 */
package net.mcreator.combatreimagined.client.renderer;

import net.mcreator.combatreimagined.entity.ScytheProjectileEntity;
import net.mcreator.combatreimagined.entity.model.ScytheProjectileModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ScytheProjectileRenderer extends GeoEntityRenderer<ScytheProjectileEntity> {
	public ScytheProjectileRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new ScytheProjectileModel());
	}
}
