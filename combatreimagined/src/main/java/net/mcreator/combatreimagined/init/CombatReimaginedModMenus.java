/*
 * Registers the potion_storage menu type so server and client can open PotionStorageMenu by one
 * shared id.
 */
package net.mcreator.combatreimagined.init;

import net.mcreator.combatreimagined.world.inventory.PotionStorageMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CombatReimaginedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "combat_reimagined");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so the
	 * client-side menu is built from extra data the server writes when it opens the screen.
	 */
	public static final RegistryObject<MenuType<PotionStorageMenu>> POTION_STORAGE = REGISTRY.register("potion_storage", () -> IForgeMenuType.create(PotionStorageMenu::new));
}
