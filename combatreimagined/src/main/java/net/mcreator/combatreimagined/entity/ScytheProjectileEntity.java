/*
 * A mob animated through GeckoLib. Each instance creates its own animation cache when it is
 * constructed and returns that cache from getAnimatableInstanceCache. getTexture returns the
 * texture name that the client test expects to resolve to textures/entities/reaperprojectile.png.
 * registerControllers adds no controllers, so nothing here drives an animation, and the attributes
 * are the base Mob set.
 */
package net.mcreator.combatreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class ScytheProjectileEntity extends Mob implements GeoEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public ScytheProjectileEntity(EntityType<ScytheProjectileEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "reaperprojectile";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
