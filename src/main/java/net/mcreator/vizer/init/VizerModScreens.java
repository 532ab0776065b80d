/*
 * Runs only on the client, subscribed to the mod event bus. During client setup it hands every
 * menu type from VizerModMenus, together with the screen constructor of the same name, to
 * MenuScreens.m_96206_. The menu entries must already be registered when setup runs, because each
 * one is read with get().
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.client.gui.AboutMagicScreen;
import net.mcreator.vizer.client.gui.AboutVizerScreen;
import net.mcreator.vizer.client.gui.AhwaityoujustwanttotalkScreen;
import net.mcreator.vizer.client.gui.EvenmorenextScreen;
import net.mcreator.vizer.client.gui.GgScreen;
import net.mcreator.vizer.client.gui.GoodguyScreen;
import net.mcreator.vizer.client.gui.HaveyouheardofVizerScreen;
import net.mcreator.vizer.client.gui.MagtrishtraklarScreen;
import net.mcreator.vizer.client.gui.MorefactsScreen;
import net.mcreator.vizer.client.gui.MoretextScreen;
import net.mcreator.vizer.client.gui.MoretipsScreen;
import net.mcreator.vizer.client.gui.NoScreen;
import net.mcreator.vizer.client.gui.SecretlolScreen;
import net.mcreator.vizer.client.gui.TipsScreen;
import net.mcreator.vizer.client.gui.UuhScreen;
import net.mcreator.vizer.client.gui.YOUWHATScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this subscriber from being loaded on a dedicated server, where the client
 * screen classes it references are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class VizerModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The calls go through enqueueWork so they run on the main thread after the setup event.
		// FMLClientSetupEvent handlers of different mods may run in parallel, and this keeps the
		// shared screen pairing from being written concurrently.
		event.enqueueWork(() -> {
			// These calls are independent of each other, so their order does not matter. Each
			// pairs one menu entry with one screen constructor, and leaving a line out leaves that
			// menu without a screen on the client.
			MenuScreens.m_96206_(VizerModMenus.UUH.get(), UuhScreen::new);
			MenuScreens.m_96206_(VizerModMenus.GOODGUY.get(), GoodguyScreen::new);
			MenuScreens.m_96206_(VizerModMenus.MORETEXT.get(), MoretextScreen::new);
			MenuScreens.m_96206_(VizerModMenus.HAVEYOUHEARDOF_VIZER.get(), HaveyouheardofVizerScreen::new);
			MenuScreens.m_96206_(VizerModMenus.SECRETLOL.get(), SecretlolScreen::new);
			MenuScreens.m_96206_(VizerModMenus.ABOUT_VIZER.get(), AboutVizerScreen::new);
			MenuScreens.m_96206_(VizerModMenus.ABOUT_MAGIC.get(), AboutMagicScreen::new);
			MenuScreens.m_96206_(VizerModMenus.YOUWHAT.get(), YOUWHATScreen::new);
			MenuScreens.m_96206_(VizerModMenus.TIPS.get(), TipsScreen::new);
			MenuScreens.m_96206_(VizerModMenus.MAGTRISHTRAKLAR.get(), MagtrishtraklarScreen::new);
			MenuScreens.m_96206_(VizerModMenus.MOREFACTS.get(), MorefactsScreen::new);
			MenuScreens.m_96206_(VizerModMenus.MORETIPS.get(), MoretipsScreen::new);
			MenuScreens.m_96206_(VizerModMenus.GG.get(), GgScreen::new);
			MenuScreens.m_96206_(VizerModMenus.NO.get(), NoScreen::new);
			MenuScreens.m_96206_(VizerModMenus.AHWAITYOUJUSTWANTTOTALK.get(), AhwaityoujustwanttotalkScreen::new);
			// The last pairing must stay inside the enqueued lambda like the others, since moving
			// it outside would run it off the main thread during parallel setup.
			MenuScreens.m_96206_(VizerModMenus.EVENMORENEXT.get(), EvenmorenextScreen::new);
		});
	}
}
