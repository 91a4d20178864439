/*
 * Checks that the mod's content is in place once the game starts: registry counts in the mod's
 * namespace, one potion's effects, creative tab entries, villager trades, and the client-side
 * renderers, particles, colours, menu screen and shield property.
 */
package net.mcreator.combatreimagined;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.combatreimagined.client.gui.PotionStorageScreen;
import net.mcreator.combatreimagined.client.particle.BloodParticle;
import net.mcreator.combatreimagined.client.particle.CleaveHeartsParticle;
import net.mcreator.combatreimagined.client.particle.CleaveParticle;
import net.mcreator.combatreimagined.client.particle.UPPERCRITParticle;
import net.mcreator.combatreimagined.client.particle.UppercritHeartsParticle;
import net.mcreator.combatreimagined.client.renderer.ExplosionCannonRenderer;
import net.mcreator.combatreimagined.client.renderer.ScytheProjectileRenderer;
import net.mcreator.combatreimagined.client.renderer.TheWeepingWalkerRenderer;
import net.mcreator.combatreimagined.entity.ScytheProjectileEntity;
import net.mcreator.combatreimagined.entity.model.ScytheProjectileModel;
import net.mcreator.combatreimagined.init.CombatReimaginedModEntities;
import net.mcreator.combatreimagined.init.CombatReimaginedModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.FoliageColor;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadTest extends GameTest {
	/**
	 * Counts only keys whose namespace is combat_reimagined, so entries from vanilla and from
	 * other mods do not affect the totals.
	 */
	static long count(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("combat_reimagined")).count();
	}

	@Test
	void registersTheModsContent() {
		assertEquals(48, count(ForgeRegistries.BLOCKS));
		assertNotNull(block("cannon_block_loaded_ss"));
		assertNotNull(block("loader_block_b_3"));
		assertEquals(74, count(ForgeRegistries.ITEMS));
		assertEquals(7, count(ForgeRegistries.ENCHANTMENTS));
		// Five entity types matches the five fields in CombatReimaginedModEntities. Five particle
		// types matches the five names checked in setsUpTheClient.
		assertEquals(5, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(12, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(5, count(ForgeRegistries.PARTICLE_TYPES));
		// The weeping potion must list these two effects in this order. Each is compared as a
		// triple of effect, m_19564_ and m_19557_: 1 and 3600 for the first, 0 and 3600 for the
		// second. A list with fewer than two effects fails on the index.
		List<MobEffectInstance> weeping = ForgeRegistries.POTIONS.getValue(id("weeping")).m_43488_();
		assertEquals(List.of(MobEffects.f_19599_, 1, 3600, MobEffects.f_216964_, 0, 3600), List.of(weeping.get(0).m_19544_(), weeping.get(0).m_19564_(),
				weeping.get(0).m_19557_(), weeping.get(1).m_19544_(), weeping.get(1).m_19564_(), weeping.get(1).m_19557_()));
		assertNotNull(ForgeRegistries.MENU_TYPES.getValue(id("potion_storage")));
		// Unlike the counts above, this reads every key of the tree decorator registry with no
		// namespace filter. It compares only the paths and requires exactly these six, in this
		// order.
		assertEquals(List.of("palm_beach_tree_fruit_decorator", "snowy_weeping_willows_tree_fruit_decorator", "snowy_weeping_willows_tree_leave_decorator",
				"snowy_weeping_willows_tree_trunk_decorator", "weeping_willows_tree_fruit_decorator", "weeping_willows_tree_leave_decorator"),
				Registry.of(ForgeRegistries.Keys.TREE_DECORATOR_TYPES).getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void fillsTheVanillaCreativeTabs() {
		// Only the first seven entries of the first tab are checked: wooden through netherite,
		// then copper. More items may follow them. The other two tabs must hold exactly one item
		// each.
		assertEquals(List.of(item("wooden_scythe"), item("stone_scythe"), item("iron_scythe"), item("golden_scythe"), item("diamond_scythe"), item("netherite_scythe"),
				item("copper_scythe")), mc.creativeTabs.get(CreativeModeTabs.f_256797_).subList(0, 7));
		assertEquals(List.of(item("the_weeping_walker_spawn_egg")), mc.creativeTabs.get(CreativeModeTabs.f_256731_));
		assertEquals(List.of(item("cannon_block")), mc.creativeTabs.get(CreativeModeTabs.f_257028_));
	}

	/**
	 * Takes the first listing at the given level for the profession and builds its offer for the
	 * test player. All six values are compared as one list, so a failure shows them together.
	 */
	void assertOffer(VillagerProfession profession, int level, Item costA, int countA, Item costB, int countB, Item result, int resultCount) {
		MerchantOffer offer = mc.trades.get(profession).get(level).get(0).m_5670_(player, null);
		assertEquals(List.of(costA, countA, costB, countB, result, resultCount), List.of(offer.m_45352_().m_41720_(), offer.m_45352_().m_41613_(),
				offer.m_45364_().m_41720_(), offer.m_45364_().m_41613_(), offer.m_45368_().m_41720_(), offer.m_45368_().m_41613_()));
	}

	@Test
	void addsVillagerTrades() {
		// Reading the first call: at level 1 the offer costs 13 of Items.f_42616_ plus 10 brass
		// ingots and gives one diamond scythe.
		assertOffer(VillagerProfession.f_35599_, 1, Items.f_42616_, 13, item("brass_ingot"), 10, item("diamond_scythe"), 1);
		assertOffer(VillagerProfession.f_35599_, 3, item("brass_ingot"), 6, Items.f_42616_, 15, item("golden_shield"), 1);
		assertOffer(VillagerProfession.f_35598_, 2, Items.f_42616_, 11, item("brass_ingot"), 4, item("loaded_brass_cartridge"), 4);
		assertOffer(VillagerProfession.f_35586_, 1, item("panee"), 1, Items.f_42616_, 7, item("blast_tn_tx_1"), 3);
	}

	@Test
	void setsUpTheClient() {
		// The renderer is cast before its model is read, so a renderer of another class fails with
		// a ClassCastException instead of an assertion message.
		assertInstanceOf(HumanoidModel.class, ((TheWeepingWalkerRenderer) mc.entityRenderers.get(CombatReimaginedModEntities.THE_WEEPING_WALKER.get())).m_7200_());
		assertInstanceOf(ExplosionCannonRenderer.class, mc.entityRenderers.get(CombatReimaginedModEntities.EXPLOSION_CANNON.get()));
		assertInstanceOf(ThrownItemRenderer.class, mc.entityRenderers.get(CombatReimaginedModEntities.SCYTHE_PROJ.get()));
		assertInstanceOf(ThrownItemRenderer.class, mc.entityRenderers.get(CombatReimaginedModEntities.CANNONPROJECTILE.get()));
		ScytheProjectileRenderer scythe = (ScytheProjectileRenderer) mc.entityRenderers.get(CombatReimaginedModEntities.SCYTHE_PROJECTILE.get());
		ScytheProjectileEntity entity = CombatReimaginedModEntities.SCYTHE_PROJECTILE.get().m_20615_(level);
		// The texture path ends in reaperprojectile.png, the name that
		// ScytheProjectileEntity.getTexture returns. The geo and animation files use a different
		// name that ends in _-_converted.
		assertEquals(List.of("geo/reaperprojectile_-_converted.geo.json", "animations/reaperprojectile_-_converted.animation.json", "textures/entities/reaperprojectile.png"),
				List.of(scythe.getGeoModel().getModelResource(entity).m_135815_(), scythe.getGeoModel().getAnimationResource(entity).m_135815_(), scythe.m_5478_(entity).m_135815_()));
		assertInstanceOf(ScytheProjectileModel.class, scythe.getGeoModel());
		// Each particle type is cast to SimpleParticleType, and its registered provider is asked
		// for a particle at the origin with zero velocity in a new ClientLevel. The result must be
		// an instance of the paired class.
		Map.of("uppercrit", UPPERCRITParticle.class, "cleave", CleaveParticle.class, "uppercrit_hearts", UppercritHeartsParticle.class, "cleave_hearts", CleaveHeartsParticle.class,
				"blood", BloodParticle.class).forEach((name, type) -> {
					SimpleParticleType particle = (SimpleParticleType) ForgeRegistries.PARTICLE_TYPES.getValue(id(name));
					@SuppressWarnings("unchecked")
					var provider = (net.minecraft.client.particle.ParticleProvider<SimpleParticleType>) mc.particleProviders.get(particle);
					assertInstanceOf(type, provider.m_6966_(particle, new ClientLevel(), 0, 0, 0, 0, 0, 0));
				});
		// palm_leaves is checked only as a block. The two moss entries are checked both as blocks
		// and, below, as items, each against FoliageColor.m_46106_().
		for (String name : List.of("palm_leaves", "willow_moss", "carpet_willow_moss"))
			assertEquals(FoliageColor.m_46106_(), mc.blockColors.get(block(name)).getColor(block(name).m_49966_(), level, null, 0));
		for (String name : List.of("willow_moss", "carpet_willow_moss"))
			assertEquals(FoliageColor.m_46106_(), mc.itemColors.get(item(name)).getColor(new ItemStack(item(name)), 0));
		assertEquals("key.combat_reimagined.left_click", mc.keyMappings.get(0).m_90860_());
		// Opening the potion storage menu with window id 1 and a null title must leave a
		// PotionStorageScreen as mc.f_91080_.
		MenuScreens.m_96201_(CombatReimaginedModMenus.POTION_STORAGE.get(), mc, 1, null);
		assertInstanceOf(PotionStorageScreen.class, mc.f_91080_);
		// The blocking property reads 0 while the golden shield simply sits in the off hand, and 1
		// after player.m_6672_ is called with that hand. The same stack is used both times.
		ItemPropertyFunction blocking = ItemProperties.m_117829_(item("golden_shield"), new ResourceLocation("blocking"));
		ItemStack shield = hold(InteractionHand.OFF_HAND, item("golden_shield"));
		assertEquals(0, blocking.call(shield, null, player, 0));
		player.m_6672_(InteractionHand.OFF_HAND);
		assertEquals(1, blocking.call(shield, null, player, 0));
	}
}
