/*
 * Tells GeckoLib where to find the geometry, animation and texture files for the scythe projectile
 * entity, all in the combat_reimagined namespace.
 */
package net.mcreator.combatreimagined.entity.model;

import net.mcreator.combatreimagined.entity.ScytheProjectileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ScytheProjectileModel extends GeoModel<ScytheProjectileEntity> {
	@Override
	public ResourceLocation getAnimationResource(ScytheProjectileEntity entity) {
		// The animation and geometry paths are fixed, so every scythe projectile uses the same rig
		// and motion.
		return new ResourceLocation("combat_reimagined", "animations/reaperprojectile_-_converted.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ScytheProjectileEntity entity) {
		return new ResourceLocation("combat_reimagined", "geo/reaperprojectile_-_converted.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ScytheProjectileEntity entity) {
		// Only the texture depends on the entity: a getTexture() result of "red" resolves to
		// combat_reimagined:textures/entities/red.png.
		return new ResourceLocation("combat_reimagined", "textures/entities/" + entity.getTexture() + ".png");
	}
}
