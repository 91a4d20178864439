/*
 * Declares the mod's sound events through one deferred register under the combat_reimagined
 * namespace, one RegistryObject per sound. The suppliers are not run when the class loads; they
 * run only once REGISTRY has been attached to an event bus and registration happens.
 */
package net.mcreator.combatreimagined.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModSounds {
	/**
	 * Owns every sound entry below; until registration has happened, each RegistryObject holds no
	 * value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "combat_reimagined");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so this entry's id is
	 * combat_reimagined:weepingliving; the same pairing holds for every entry.
	 */
	public static final RegistryObject<SoundEvent> WEEPINGLIVING = REGISTRY.register("weepingliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "weepingliving")));
	public static final RegistryObject<SoundEvent> WEEPINGDIES = REGISTRY.register("weepingdies",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "weepingdies")));
	public static final RegistryObject<SoundEvent> WEEPINGHEARTBROKEN = REGISTRY.register("weepingheartbroken",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "weepingheartbroken")));
	public static final RegistryObject<SoundEvent> PANE = REGISTRY.register("pane", () -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "pane")));
	/**
	 * The field name and id are spelled syctheliving, unlike SCYTHEDIE below; renaming the string
	 * changes the registered id, and anything that refers to it must match.
	 */
	public static final RegistryObject<SoundEvent> SYCTHELIVING = REGISTRY.register("syctheliving",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "syctheliving")));
	public static final RegistryObject<SoundEvent> SCYTHEDIE = REGISTRY.register("scythedie", () -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "scythedie")));
	public static final RegistryObject<SoundEvent> HURT = REGISTRY.register("hurt", () -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "hurt")));
	public static final RegistryObject<SoundEvent> UPPERCUT = REGISTRY.register("uppercut", () -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "uppercut")));
	/**
	 * The four cannon entries follow the same pattern; each id is the namespace plus the string
	 * passed to register.
	 */
	public static final RegistryObject<SoundEvent> CANNONCOCK = REGISTRY.register("cannoncock",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "cannoncock")));
	public static final RegistryObject<SoundEvent> LOADCANNON = REGISTRY.register("loadcannon",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "loadcannon")));
	public static final RegistryObject<SoundEvent> CANNONPLACED = REGISTRY.register("cannonplaced",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "cannonplaced")));
	public static final RegistryObject<SoundEvent> CANNONBOOM = REGISTRY.register("cannonboom",
			() -> SoundEvent.m_262824_(new ResourceLocation("combat_reimagined", "cannonboom")));
}
