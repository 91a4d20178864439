/*
 * Registers one brewable potion, weeping, which applies two mob effects together.
 */
package net.mcreator.combatreimagined.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "combat_reimagined");
	public static final RegistryObject<Potion> WEEPING = REGISTRY.register("weeping", () ->
			new Potion(new MobEffectInstance(MobEffects.f_19599_, 3600, 1, false, true), new MobEffectInstance(MobEffects.f_216964_, 3600, 0, false, true)));
}
