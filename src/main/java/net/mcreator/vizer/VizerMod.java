/*
 * Sets up the mod on construction: it takes the mod event bus, hands it to fourteen content
 * registries, then registers fourteen button message types on one network channel. All of this
 * happens once, in the constructor, which the loader calls when it loads the mod. Screens send
 * these messages through PACKET_HANDLER, so any message class they send must be registered here
 * first. Client and server must build the same list in the same order so that their ids agree.
 */
package net.mcreator.vizer;

import net.mcreator.vizer.init.VizerModBlocks;
import net.mcreator.vizer.init.VizerModEnchantments;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModFeatures;
import net.mcreator.vizer.init.VizerModFluidTypes;
import net.mcreator.vizer.init.VizerModFluids;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMenus;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.mcreator.vizer.init.VizerModPaintings;
import net.mcreator.vizer.init.VizerModParticleTypes;
import net.mcreator.vizer.init.VizerModPotions;
import net.mcreator.vizer.init.VizerModSounds;
import net.mcreator.vizer.init.VizerModTabs;
import net.mcreator.vizer.network.AboutMagicButtonMessage;
import net.mcreator.vizer.network.AboutVizerButtonMessage;
import net.mcreator.vizer.network.AhwaityoujustwanttotalkButtonMessage;
import net.mcreator.vizer.network.GgButtonMessage;
import net.mcreator.vizer.network.GoodguyButtonMessage;
import net.mcreator.vizer.network.HaveyouheardofVizerButtonMessage;
import net.mcreator.vizer.network.MagtrishtraklarButtonMessage;
import net.mcreator.vizer.network.MorefactsButtonMessage;
import net.mcreator.vizer.network.MoretextButtonMessage;
import net.mcreator.vizer.network.MoretipsButtonMessage;
import net.mcreator.vizer.network.NoButtonMessage;
import net.mcreator.vizer.network.SecretlolButtonMessage;
import net.mcreator.vizer.network.TipsButtonMessage;
import net.mcreator.vizer.network.YOUWHATButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * "vizer" is the mod id and the same namespace used for the channel name vizer:vizer and the
 * resource locations across these files.
 */
@Mod("vizer")
public class VizerMod {
	/**
	 * Every screen button sends its message on this channel; the ids below follow registration order.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("vizer", "vizer"), () -> "1", "1"::equals, "1"::equals);

	/**
	 * The channel announces version "1" and accepts a peer only if its version string equals "1",
	 * for client and server alike.
	 */
	public VizerMod() {
		// The bus returned is this mod's own event bus, so the registries below receive its
		// registration events rather than the game-wide ones.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each registry is tied to the bus here; one left out would never get the bus, so none of
		// its entries would be added.
		VizerModBlocks.REGISTRY.register(bus);
		VizerModItems.REGISTRY.register(bus);
		VizerModEntities.REGISTRY.register(bus);
		VizerModTabs.REGISTRY.register(bus);
		VizerModSounds.REGISTRY.register(bus);
		VizerModParticleTypes.REGISTRY.register(bus);
		VizerModMenus.REGISTRY.register(bus);
		VizerModPaintings.REGISTRY.register(bus);
		VizerModMobEffects.REGISTRY.register(bus);
		VizerModPotions.REGISTRY.register(bus);
		VizerModEnchantments.REGISTRY.register(bus);
		VizerModFeatures.REGISTRY.register(bus);
		VizerModFluidTypes.REGISTRY.register(bus);
		VizerModFluids.REGISTRY.register(bus);
		// Ids start at 0 and rise by one per call: AboutMagicButtonMessage gets 0, GgButtonMessage
		// 3 and YOUWHATButtonMessage 13. Inserting a line in the middle shifts every later id by
		// one.
		int id = 0;
		// Each call gives the class, an encoder (buffer), a decoder (the constructor that reads
		// the buffer) and the handler run on receipt.
		PACKET_HANDLER.registerMessage(id++, AboutMagicButtonMessage.class, AboutMagicButtonMessage::buffer, AboutMagicButtonMessage::new, AboutMagicButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AboutVizerButtonMessage.class, AboutVizerButtonMessage::buffer, AboutVizerButtonMessage::new, AboutVizerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, AhwaityoujustwanttotalkButtonMessage.class, AhwaityoujustwanttotalkButtonMessage::buffer, AhwaityoujustwanttotalkButtonMessage::new,
				AhwaityoujustwanttotalkButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GgButtonMessage.class, GgButtonMessage::buffer, GgButtonMessage::new, GgButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, GoodguyButtonMessage.class, GoodguyButtonMessage::buffer, GoodguyButtonMessage::new, GoodguyButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, HaveyouheardofVizerButtonMessage.class, HaveyouheardofVizerButtonMessage::buffer, HaveyouheardofVizerButtonMessage::new,
				HaveyouheardofVizerButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, MagtrishtraklarButtonMessage.class, MagtrishtraklarButtonMessage::buffer, MagtrishtraklarButtonMessage::new, MagtrishtraklarButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, MorefactsButtonMessage.class, MorefactsButtonMessage::buffer, MorefactsButtonMessage::new, MorefactsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, MoretextButtonMessage.class, MoretextButtonMessage::buffer, MoretextButtonMessage::new, MoretextButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, MoretipsButtonMessage.class, MoretipsButtonMessage::buffer, MoretipsButtonMessage::new, MoretipsButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, NoButtonMessage.class, NoButtonMessage::buffer, NoButtonMessage::new, NoButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, SecretlolButtonMessage.class, SecretlolButtonMessage::buffer, SecretlolButtonMessage::new, SecretlolButtonMessage::handler);
		PACKET_HANDLER.registerMessage(id++, TipsButtonMessage.class, TipsButtonMessage::buffer, TipsButtonMessage::new, TipsButtonMessage::handler);
		// After this last call id holds 14, and nothing reads it again.
		PACKET_HANDLER.registerMessage(id++, YOUWHATButtonMessage.class, YOUWHATButtonMessage::buffer, YOUWHATButtonMessage::new, YOUWHATButtonMessage::handler);
	}
}
