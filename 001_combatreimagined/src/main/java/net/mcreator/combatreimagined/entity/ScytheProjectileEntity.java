package net.mcreator.combatreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;

public class ScytheProjectileEntity extends Mob implements GeoEntity {
	public ScytheProjectileEntity(EntityType<ScytheProjectileEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "reaperprojectile";
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
