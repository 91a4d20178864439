/*
 * Registers the mod's five entity types under the combat_reimagined namespace and supplies
 * attributes to those that need them. Each static field goes through register, which queues a
 * supplier on REGISTRY. That supplier builds the type only when the registry runs and gives it the
 * same registry name. registerAttributes listens on the mod event bus and has to cover every
 * Mob-based type here, because each of the three Mob subclasses gets the result of its own
 * builder.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.entity.CannonprojectileEntity;
import net.mcreator.combatreimagined.entity.ExplosionCannonEntity;
import net.mcreator.combatreimagined.entity.ScytheProjEntity;
import net.mcreator.combatreimagined.entity.ScytheProjectileEntity;
import net.mcreator.combatreimagined.entity.TheWeepingWalkerEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CombatReimaginedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "combat_reimagined");
	public static final RegistryObject<EntityType<TheWeepingWalkerEntity>> THE_WEEPING_WALKER = register("the_weeping_walker",
			EntityType.Builder.<TheWeepingWalkerEntity>m_20704_(TheWeepingWalkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ScytheProjectileEntity>> SCYTHE_PROJECTILE = register("scythe_projectile",
			EntityType.Builder.<ScytheProjectileEntity>m_20704_(ScytheProjectileEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 0.6f));
	/**
	 * SCYTHE_PROJ and CANNONPROJECTILE are AbstractArrow types rather than living entities, so
	 * registerAttributes leaves them out. Both use the MISC category.
	 */
	public static final RegistryObject<EntityType<ScytheProjEntity>> SCYTHE_PROJ = register("scythe_proj",
			EntityType.Builder.<ScytheProjEntity>m_20704_(ScytheProjEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CannonprojectileEntity>> CANNONPROJECTILE = register("cannonprojectile",
			EntityType.Builder.<CannonprojectileEntity>m_20704_(CannonprojectileEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExplosionCannonEntity>> EXPLOSION_CANNON = register("explosion_cannon",
			EntityType.Builder.<ExplosionCannonEntity>m_20704_(ExplosionCannonEntity::new, MobCategory.MONSTER).m_20699_(1f, 1f));

	/**
	 * The builder is captured and built only inside the supplier. The cast to EntityType<T> is
	 * unchecked, but it matches the builder's own type parameter.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a type with its class's builder after m_22265_ is applied to it. The
		// walker uses the Monster base set and the other two use the Mob base set.
		event.put(THE_WEEPING_WALKER.get(), TheWeepingWalkerEntity.createAttributes().m_22265_());
		event.put(SCYTHE_PROJECTILE.get(), ScytheProjectileEntity.createAttributes().m_22265_());
		event.put(EXPLOSION_CANNON.get(), ExplosionCannonEntity.createAttributes().m_22265_());
	}
}
