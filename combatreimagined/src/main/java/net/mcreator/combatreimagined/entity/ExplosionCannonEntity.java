/*
 * A plain mob type with no behaviour of its own. createAttributes returns the base Mob attribute
 * builder unchanged, and the entity registry builds it when attributes are created.
 */
package net.mcreator.combatreimagined.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class ExplosionCannonEntity extends Mob {
	public ExplosionCannonEntity(EntityType<ExplosionCannonEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
