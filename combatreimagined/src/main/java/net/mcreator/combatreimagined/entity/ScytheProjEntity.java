/*
 * An arrow-like projectile that also supplies an item. Both overridden methods return a newly
 * built single iron scythe stack on every call, so no two calls share one stack.
 */
package net.mcreator.combatreimagined.entity;

import net.mcreator.combatreimagined.init.CombatReimaginedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScytheProjEntity extends AbstractArrow implements ItemSupplier {
	public ScytheProjEntity(EntityType<? extends ScytheProjEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(CombatReimaginedModItems.IRON_SCYTHE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(CombatReimaginedModItems.IRON_SCYTHE.get());
	}
}
