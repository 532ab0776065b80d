/*
 * Declares the mod's menu types in one deferred register under the "vizer" namespace, with one
 * entry for each menu class. Each entry is built by IForgeMenuType.create from that class's
 * constructor reference. The register only stores the suppliers at this point. The MenuType
 * objects exist only after REGISTRY is attached to the mod event bus and the registry event fires,
 * so get() on an entry is only meaningful after that. VizerModScreens reads these entries during
 * client setup to pair each menu type with its screen.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.world.inventory.AboutMagicMenu;
import net.mcreator.vizer.world.inventory.AboutVizerMenu;
import net.mcreator.vizer.world.inventory.AhwaityoujustwanttotalkMenu;
import net.mcreator.vizer.world.inventory.EvenmorenextMenu;
import net.mcreator.vizer.world.inventory.GgMenu;
import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.mcreator.vizer.world.inventory.HaveyouheardofVizerMenu;
import net.mcreator.vizer.world.inventory.MagtrishtraklarMenu;
import net.mcreator.vizer.world.inventory.MorefactsMenu;
import net.mcreator.vizer.world.inventory.MoretextMenu;
import net.mcreator.vizer.world.inventory.MoretipsMenu;
import net.mcreator.vizer.world.inventory.NoMenu;
import net.mcreator.vizer.world.inventory.SecretlolMenu;
import net.mcreator.vizer.world.inventory.TipsMenu;
import net.mcreator.vizer.world.inventory.UuhMenu;
import net.mcreator.vizer.world.inventory.YOUWHATMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModMenus {
	/**
	 * Every entry below shares this register. The "vizer" string becomes the namespace of each id,
	 * so "uuh" is registered as vizer:uuh.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "vizer");
	/**
	 * IForgeMenuType.create takes a factory that receives the window id, the player inventory and
	 * an extra data buffer, so each menu class needs a constructor of that shape. The supplier
	 * lambda runs when the registry event fires, not when this field is initialised.
	 */
	public static final RegistryObject<MenuType<UuhMenu>> UUH = REGISTRY.register("uuh", () -> IForgeMenuType.create(UuhMenu::new));
	public static final RegistryObject<MenuType<GoodguyMenu>> GOODGUY = REGISTRY.register("goodguy", () -> IForgeMenuType.create(GoodguyMenu::new));
	public static final RegistryObject<MenuType<MoretextMenu>> MORETEXT = REGISTRY.register("moretext", () -> IForgeMenuType.create(MoretextMenu::new));
	/**
	 * The Java field name and the id string are separate. The registry stores only the id, so
	 * renaming the field leaves "haveyouheardof_vizer" unchanged, while changing the string
	 * changes the registered id.
	 */
	public static final RegistryObject<MenuType<HaveyouheardofVizerMenu>> HAVEYOUHEARDOF_VIZER = REGISTRY.register("haveyouheardof_vizer",
			() -> IForgeMenuType.create(HaveyouheardofVizerMenu::new));
	public static final RegistryObject<MenuType<SecretlolMenu>> SECRETLOL = REGISTRY.register("secretlol", () -> IForgeMenuType.create(SecretlolMenu::new));
	public static final RegistryObject<MenuType<AboutVizerMenu>> ABOUT_VIZER = REGISTRY.register("about_vizer", () -> IForgeMenuType.create(AboutVizerMenu::new));
	public static final RegistryObject<MenuType<AboutMagicMenu>> ABOUT_MAGIC = REGISTRY.register("about_magic", () -> IForgeMenuType.create(AboutMagicMenu::new));
	public static final RegistryObject<MenuType<YOUWHATMenu>> YOUWHAT = REGISTRY.register("youwhat", () -> IForgeMenuType.create(YOUWHATMenu::new));
	public static final RegistryObject<MenuType<TipsMenu>> TIPS = REGISTRY.register("tips", () -> IForgeMenuType.create(TipsMenu::new));
	public static final RegistryObject<MenuType<MagtrishtraklarMenu>> MAGTRISHTRAKLAR = REGISTRY.register("magtrishtraklar", () -> IForgeMenuType.create(MagtrishtraklarMenu::new));
	public static final RegistryObject<MenuType<MorefactsMenu>> MOREFACTS = REGISTRY.register("morefacts", () -> IForgeMenuType.create(MorefactsMenu::new));
	public static final RegistryObject<MenuType<MoretipsMenu>> MORETIPS = REGISTRY.register("moretips", () -> IForgeMenuType.create(MoretipsMenu::new));
	public static final RegistryObject<MenuType<GgMenu>> GG = REGISTRY.register("gg", () -> IForgeMenuType.create(GgMenu::new));
	public static final RegistryObject<MenuType<NoMenu>> NO = REGISTRY.register("no", () -> IForgeMenuType.create(NoMenu::new));
	public static final RegistryObject<MenuType<AhwaityoujustwanttotalkMenu>> AHWAITYOUJUSTWANTTOTALK = REGISTRY.register("ahwaityoujustwanttotalk",
			() -> IForgeMenuType.create(AhwaityoujustwanttotalkMenu::new));
	/**
	 * A new menu added here also needs a matching screen registration in VizerModScreens, or the
	 * client has no screen paired with it.
	 */
	public static final RegistryObject<MenuType<EvenmorenextMenu>> EVENMORENEXT = REGISTRY.register("evenmorenext", () -> IForgeMenuType.create(EvenmorenextMenu::new));
}
