package net.mcreator.vizer.init;

import net.mcreator.vizer.client.gui.AboutMagicScreen;
import net.mcreator.vizer.client.gui.AboutVizerScreen;
import net.mcreator.vizer.client.gui.GoodguyScreen;
import net.mcreator.vizer.client.gui.HaveyouheardofVizerScreen;
import net.mcreator.vizer.client.gui.MoretextScreen;
import net.mcreator.vizer.client.gui.SecretlolScreen;
import net.mcreator.vizer.client.gui.UuhScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Client-only subscriber on the mod bus, so these screen classes are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModScreens {

	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods run in parallel; enqueueWork moves these calls onto the
		// main thread so the shared menu-to-screen table is filled in one place.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VizerModMenus.UUH.get(), UuhScreen::new);
			MenuScreens.m_96206_(VizerModMenus.GOODGUY.get(), GoodguyScreen::new);
			MenuScreens.m_96206_(VizerModMenus.MORETEXT.get(), MoretextScreen::new);
			MenuScreens.m_96206_(VizerModMenus.HAVEYOUHEARDOF_VIZER.get(), HaveyouheardofVizerScreen::new);
			MenuScreens.m_96206_(VizerModMenus.SECRETLOL.get(), SecretlolScreen::new);
			MenuScreens.m_96206_(VizerModMenus.ABOUT_VIZER.get(), AboutVizerScreen::new);
			MenuScreens.m_96206_(VizerModMenus.ABOUT_MAGIC.get(), AboutMagicScreen::new);
		});
	}
}
