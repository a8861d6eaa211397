/*
 * Holds the mod's menu-type register with one entry, the secret book message menu, whose factory
 * receives a window id, the player inventory and an extra-data buffer.
 */
package net.mcreator.thebuttermodflip.init;

import net.mcreator.thebuttermodflip.world.inventory.TheSecretBookMessage1Menu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebuttermodflipModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "thebuttermodflip");
	/**
	 * TheSecretBookMessage1Menu's constructor reads this entry's value, so menus of this type can
	 * only be built after registration.
	 */
	public static final RegistryObject<MenuType<TheSecretBookMessage1Menu>> THE_SECRET_BOOK_MESSAGE_1 = REGISTRY.register("the_secret_book_message_1", () -> IForgeMenuType.create(TheSecretBookMessage1Menu::new));
}
