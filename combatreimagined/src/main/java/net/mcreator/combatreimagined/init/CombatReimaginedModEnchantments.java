/*
 * Declares the mod's seven custom enchantments in a Forge deferred register under the
 * combat_reimagined namespace. Each constant is a lazy handle: its supplier builds the enchantment
 * only when Forge runs registration. REGISTRY has to be registered on the mod event bus for any of
 * them to exist. Calling get() on a handle before registration has run throws instead of returning
 * an enchantment.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.enchantment.AirbreakerEnchantment;
import net.mcreator.combatreimagined.enchantment.CleavingEnchantment;
import net.mcreator.combatreimagined.enchantment.DullingEnchantment;
import net.mcreator.combatreimagined.enchantment.PenetrationEnchantment;
import net.mcreator.combatreimagined.enchantment.ReflectionEnchantment;
import net.mcreator.combatreimagined.enchantment.RuboutEnchantment;
import net.mcreator.combatreimagined.enchantment.SolidityEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModEnchantments {
	/**
	 * Each name passed to register below is joined with this namespace, so "cleaving" becomes the
	 * id combat_reimagined:cleaving.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "combat_reimagined");
	/**
	 * The registry names are the ids saved on enchanted items, so renaming one would leave
	 * existing items pointing at an unknown enchantment.
	 */
	public static final RegistryObject<Enchantment> CLEAVING = REGISTRY.register("cleaving", () -> new CleavingEnchantment());
	public static final RegistryObject<Enchantment> PENETRATION = REGISTRY.register("penetration", () -> new PenetrationEnchantment());
	public static final RegistryObject<Enchantment> SOLIDITY = REGISTRY.register("solidity", () -> new SolidityEnchantment());
	public static final RegistryObject<Enchantment> DULLING = REGISTRY.register("dulling", () -> new DullingEnchantment());
	public static final RegistryObject<Enchantment> REFLECTION = REGISTRY.register("reflection", () -> new ReflectionEnchantment());
	public static final RegistryObject<Enchantment> AIRBREAKER = REGISTRY.register("airbreaker", () -> new AirbreakerEnchantment());
	public static final RegistryObject<Enchantment> RUBOUT = REGISTRY.register("rubout", () -> new RuboutEnchantment());
}
