/*
 * Queues the casting GUI menu type in the "obi_armor" menu register. IForgeMenuType.create takes a
 * factory given a window id, the player inventory and a data buffer, so CastingblockguiMenu::new
 * must match that constructor shape.
 */
package net.mcreator.obiarmor.init;

import net.mcreator.obiarmor.world.inventory.CastingblockguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ObiArmorModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "obi_armor");
	public static final RegistryObject<MenuType<CastingblockguiMenu>> CASTINGBLOCKGUI = REGISTRY.register("castingblockgui", () -> IForgeMenuType.create(CastingblockguiMenu::new));
}
