/*
 * Pushes a sneaking, moving entity forward when it holds an item in the minecraft:scythe tag,
 * tested on every living entity tick. The tick handler passes the entity, its level and its
 * coordinates into one shared execute, which checks two branches: a basic dash when neither hand's
 * stack has Airbreaker, and a stronger dash when either one does. Both branches call m_21011_ for
 * each hand, add velocity scaled by m_20154_, mark both held items with 60 through m_41524_, pass
 * 3 to m_220157_ on each held stack and play sounds at the entity's position. The Airbreaker tests
 * exclude each other, so at most one branch acts per call.
 */
package net.mcreator.combatreimagined.procedures;

import javax.annotation.Nullable;

import net.mcreator.combatreimagined.CombatReimaginedMod;
import net.mcreator.combatreimagined.init.CombatReimaginedModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registration on the Forge event bus is what makes the static onEntityTick below run, with no
 * explicit listener setup.
 */
@Mod.EventBusSubscriber
public class ScytheDashProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// This fires for every living entity, not only players, so the dash test runs each tick
		// for each of them; the entity's own coordinates later place the sounds.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	/**
	 * Entry point for callers with no event; the private execute never reads its event argument,
	 * so null is harmless.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Dash forward when sneaking while moving with a scythe in either hand
		if (((entity.m_20184_().m_7094_() > 0.15 || entity.m_20184_().m_7096_() < -0.19 || entity.m_20184_().m_7094_() < -0.19
				|| entity.m_20184_().m_7096_() > 0.19) && entity.m_6144_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scythe")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scythe"))))
				&& (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false) == false)
						&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false)) && EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.AIRBREAKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0 && EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.AIRBREAKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) == 0) {
			// Reaching here needs m_6144_ true, the m_20184_ vector past the thresholds (m_7094_
			// above 0.15 or below -0.19, or m_7096_ beyond ±0.19), a scythe-tagged stack in either
			// hand, m_41519_ false for both held items and no Airbreaker on either stack. A vector
			// with m_7094_ 0.16 passes, while m_7094_ -0.16 with m_7096_ 0.1 does not. Non-players
			// always pass the m_41519_ test because the ternary yields false for them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// The off-hand m_21011_ is deferred by 2 through queueServerWork, so the hands act one
			// after the other; the Airbreaker branch calls both at once.
			CombatReimaginedMod.queueServerWork(2, () -> {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21011_(InteractionHand.OFF_HAND, true);
			});
			// The new vector is the current m_20184_ plus 1.8 times the m_20154_ x and z parts,
			// with 0.25 plus 0.9 times its y part added upward. With m_20154_ (0, 0, 1) and a
			// current vector (0.2, 0, 0), the result is (0.2, 0.25, 1.8).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 1.8, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 0.9,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 1.8));
			// Both hands' items get 60, and the m_41519_ checks at the top of either branch stay
			// blocked until each clears.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
			{
				// For each hand, m_220157_ gets 3 and no player; only when it returns true do
				// m_41774_(1) and m_41721_(0) follow. A non-living entity yields
				// ItemStack.f_41583_ here.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				// The off-hand stack goes through the same step even when it is not the
				// scythe-tagged one.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			// When m_5776_ is false, m_5594_ with a null player is used, otherwise m_7785_; pitch
			// comes from Mth.m_216271_ with bounds 1 and 2.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
			// A second sound, dispatched the same way, plays right after the sweep.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
		}
		// Stronger dash variant for Airbreaker
		if (((entity.m_20184_().m_7094_() > 0.15 || entity.m_20184_().m_7096_() < -0.19 || entity.m_20184_().m_7094_() < -0.19
				|| entity.m_20184_().m_7096_() > 0.19) && entity.m_6144_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scythe")))
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("minecraft:scythe"))))
				&& (((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_()) : false) == false)
						&& ((entity instanceof Player _plr ? _plr.m_36335_().m_41519_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_()) : false) == false)) && (EnchantmentHelper.m_44843_(
						CombatReimaginedModEnchantments.AIRBREAKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0
						|| EnchantmentHelper.m_44843_(CombatReimaginedModEnchantments.AIRBREAKER.get(), (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)) != 0)) {
			// Same entry test as the basic dash, except that at least one hand's stack must carry
			// Airbreaker; here both m_21011_ calls happen in the same tick.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.OFF_HAND, true);
			// Larger push: 3 times the m_20154_ x and z parts and 1.3 times its y part, plus the
			// same 0.25. With m_20154_ (0, 0, 1) and a current vector (0.2, 0, 0), the vector
			// becomes (0.2, 0.25, 3).
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + entity.m_20154_().f_82479_ * 3, entity.m_20184_().m_7098_() + 0.25 + entity.m_20154_().f_82480_ * 1.3,
					entity.m_20184_().m_7094_() + entity.m_20154_().f_82481_ * 3));
			// Same 60 on both held items as the basic dash.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 60);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_(), 60);
			{
				// Wear is the same 3 per hand as in the basic dash.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			{
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(3, RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.player.attack.sweep")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")), SoundSource.NEUTRAL, 1,
							Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.return")),
							SoundSource.NEUTRAL, 1, Mth.m_216271_(RandomSource.m_216327_(), 1, 2), false);
				}
			}
			// Only this branch adds a third sound, at volume 2.2 with pitch bounds 0 and 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")), SoundSource.NEUTRAL, (float) 2.2,
							Mth.m_216271_(RandomSource.m_216327_(), 0, 1));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.bamboo.place")),
							SoundSource.NEUTRAL, (float) 2.2, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), false);
				}
			}
		}
	}
}
