package net.mcreator.vizer.init;

import net.mcreator.vizer.world.inventory.UuhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModMenus {
	/**
	 * Menu types are keyed by "vizer:uuh". Server and client must agree on this id to open the
	 * screen.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vizer");
	/**
	 * IForgeMenuType.create lets UuhMenu's constructor receive the extra byte buffer the server
	 * sends when the menu opens.
	 */
	public static final RegistryObject<MenuType<UuhMenu>> UUH = REGISTRY.register("uuh", () -> IForgeMenuType.create(UuhMenu::new));
}
