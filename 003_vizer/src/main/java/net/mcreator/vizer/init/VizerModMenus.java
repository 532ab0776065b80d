package net.mcreator.vizer.init;

import net.mcreator.vizer.world.inventory.AboutMagicMenu;
import net.mcreator.vizer.world.inventory.AboutVizerMenu;
import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.mcreator.vizer.world.inventory.HaveyouheardofVizerMenu;
import net.mcreator.vizer.world.inventory.MoretextMenu;
import net.mcreator.vizer.world.inventory.SecretlolMenu;
import net.mcreator.vizer.world.inventory.UuhMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * A menu opens on the server and is rebuilt on the client from a window id, the player inventory
 * and a packet buffer. IForgeMenuType.create wraps a constructor of that shape, so each menu class
 * must accept (int, Inventory, FriendlyByteBuf).
 */
public class VizerModMenus {
	/**
	 * Ids become vizer:<name>, and a repeated name throws at registration.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vizer");
	public static final RegistryObject<MenuType<UuhMenu>> UUH = REGISTRY.register("uuh", () -> IForgeMenuType.create(UuhMenu::new));
	public static final RegistryObject<MenuType<GoodguyMenu>> GOODGUY = REGISTRY.register("goodguy", () -> IForgeMenuType.create(GoodguyMenu::new));
	public static final RegistryObject<MenuType<MoretextMenu>> MORETEXT = REGISTRY.register("moretext", () -> IForgeMenuType.create(MoretextMenu::new));
	public static final RegistryObject<MenuType<HaveyouheardofVizerMenu>> HAVEYOUHEARDOF_VIZER = REGISTRY.register("haveyouheardof_vizer", () -> IForgeMenuType.create(HaveyouheardofVizerMenu::new));
	public static final RegistryObject<MenuType<SecretlolMenu>> SECRETLOL = REGISTRY.register("secretlol", () -> IForgeMenuType.create(SecretlolMenu::new));
	public static final RegistryObject<MenuType<AboutVizerMenu>> ABOUT_VIZER = REGISTRY.register("about_vizer", () -> IForgeMenuType.create(AboutVizerMenu::new));
	public static final RegistryObject<MenuType<AboutMagicMenu>> ABOUT_MAGIC = REGISTRY.register("about_magic", () -> IForgeMenuType.create(AboutMagicMenu::new));
}
