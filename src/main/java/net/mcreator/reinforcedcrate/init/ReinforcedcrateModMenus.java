/*
 * Declares a deferred registry of menu types under the reinforcedcrate namespace and registers one
 * entry, chest_interface, whose menus are built through ChestInterfaceMenu's constructor.
 */
package net.mcreator.reinforcedcrate.init;

import net.mcreator.reinforcedcrate.world.inventory.ChestInterfaceMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReinforcedcrateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "reinforcedcrate");
	/**
	 * The supplier runs only when the registry fires, and IForgeMenuType.create wraps a factory
	 * that also receives the extra data buffer sent when the menu opens.
	 */
	public static final RegistryObject<MenuType<ChestInterfaceMenu>> CHEST_INTERFACE = REGISTRY.register("chest_interface",
			() -> IForgeMenuType.create(ChestInterfaceMenu::new));
}
