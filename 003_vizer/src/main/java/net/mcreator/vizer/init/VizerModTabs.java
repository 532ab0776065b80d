package net.mcreator.vizer.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus, once for every tab, this mod's own
 * included.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VizerModTabs {
	/**
	 * Registered under "vizer" like the other deferred registers; VIZERMOD exists only once
	 * REGISTRY is attached to the mod bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vizer");
	/**
	 * The ItemStack supplier is lazy, so VIZ need only be registered by the time the tab is shown.
	 * The entries lambda runs whenever the tab's contents are rebuilt, and items appear in the
	 * order they are added.
	 */
	public static final RegistryObject<CreativeModeTab> VIZERMOD = REGISTRY.register("vizermod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vizer.vizermod")).m_257737_(() -> new ItemStack(VizerModItems.VIZ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(VizerModItems.VIZER_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.DARK.get());
				tabData.m_246326_(VizerModItems.VIZ.get());
				// Blocks go in through their item form, because the tab holds items.
				tabData.m_246326_(VizerModBlocks.DARK_CORRUPTED_DIRT.get().m_5456_());
				tabData.m_246326_(VizerModItems.DARK_CORRUPTED_WORLD.get());
				tabData.m_246326_(VizerModItems.DARKCORRUPTEDIRON.get());
				tabData.m_246326_(VizerModItems.DDD.get());
				tabData.m_246326_(VizerModBlocks.DARKMASHINE.get().m_5456_());
				tabData.m_246326_(VizerModBlocks.DARKER.get().m_5456_());
				tabData.m_246326_(VizerModBlocks.DARKIRONBLOCK.get().m_5456_());
				tabData.m_246326_(VizerModItems.DARKMETALPACAXE.get());
				tabData.m_246326_(VizerModItems.DARKSWORD.get());
				tabData.m_246326_(VizerModItems.DARKMETALSHOWEL.get());
				tabData.m_246326_(VizerModItems.OEH.get());
				tabData.m_246326_(VizerModBlocks.DARKMETALSTAIRS.get().m_5456_());
				tabData.m_246326_(VizerModBlocks.SLAAAB.get().m_5456_());
				tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET.get());
				tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE.get());
				tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS.get());
				tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS.get());
				tabData.m_246326_(VizerModItems.AXEE.get());
				tabData.m_246326_(VizerModBlocks.DARKSAND.get().m_5456_());
				tabData.m_246326_(VizerModItems.DARKKNIGHT_SPAWN_EGG.get());
				tabData.m_246326_(VizerModBlocks.A.get().m_5456_());
				tabData.m_246326_(VizerModItems.DARKKING_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.DARKSWORDY.get());
				tabData.m_246326_(VizerModBlocks.DAR_KA.get().m_5456_());
				tabData.m_246326_(VizerModItems.DARKMAGICIAN_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.SCYTHE.get());
				tabData.m_246326_(VizerModItems.SHINIGAMI_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.BEAUTIFULHARMONY.get());
				tabData.m_246326_(VizerModItems.ASA.get());
				tabData.m_246326_(VizerModItems.DARKBALL.get());
				tabData.m_246326_(VizerModItems.DEMONKING_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.IMP_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.NECKLESS.get());
				tabData.m_246326_(VizerModItems.ZOMBIEPRIEST_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.GLASGOW_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.DARKAMULET.get());
				tabData.m_246326_(VizerModItems.GLITCHED_ENDER_PEARL.get());
				tabData.m_246326_(VizerModItems.COWW_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.UMBRAXUS_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.GOD.get());
				tabData.m_246326_(VizerModItems.ABSOLUTE.get());
				tabData.m_246326_(VizerModItems.HEARTOF_DARKNESS.get());
				tabData.m_246326_(VizerModItems.VAMPIRIC_TALISMAN.get());
				tabData.m_246326_(VizerModItems.DEADLYGIFT.get());
				tabData.m_246326_(VizerModItems.THEUNIVERSE.get());
				tabData.m_246326_(VizerModItems.NEWBORNSTARSOUL.get());
				tabData.m_246326_(VizerModItems.BLACKHOLE.get());
				tabData.m_246326_(VizerModItems.OMEGAHEALINGPOTION.get());
				tabData.m_246326_(VizerModItems.UNKNOWNBLOOD.get());
				tabData.m_246326_(VizerModItems.GOLEMCORE.get());
				tabData.m_246326_(VizerModItems.ETHEREALFLAME.get());
				tabData.m_246326_(VizerModItems.GALACTIC_SINGULARITY.get());
				tabData.m_246326_(VizerModBlocks.DEEPSLATEDARIRONORE.get().m_5456_());
				tabData.m_246326_(VizerModItems.DEADLYBOOK.get());
				tabData.m_246326_(VizerModItems.STARDUSTBOOK.get());
				tabData.m_246326_(VizerModItems.NUCLEAR_FURY.get());
				tabData.m_246326_(VizerModItems.NECRONOMICON.get());
				tabData.m_246326_(VizerModItems.DARKEYE.get());
				tabData.m_246326_(VizerModItems.EVIL_EYE.get());
				tabData.m_246326_(VizerModItems.BLOODYMONSTER_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.EVILMIRROR.get());
				tabData.m_246326_(VizerModItems.BURNINGSEA.get());
				tabData.m_246326_(VizerModItems.JOB_APPLICATION.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing keys with == works because ResourceKey instances are interned, so each
		// CreativeModeTabs constant is the one shared key.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VizerModBlocks.DARKER.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKMETALSTAIRS.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.SLAAAB.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DAR_KA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(VizerModBlocks.DARKMASHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(VizerModItems.VIZ.get());
			tabData.m_246326_(VizerModItems.DARKSWORD.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS.get());
			tabData.m_246326_(VizerModItems.AXEE.get());
			tabData.m_246326_(VizerModItems.DARKSWORDY.get());
			tabData.m_246326_(VizerModItems.SCYTHE.get());
			tabData.m_246326_(VizerModItems.DARKBALL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(VizerModItems.VIZER_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.DARKKNIGHT_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.DARKKING_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.DARKMAGICIAN_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.SHINIGAMI_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.DEMONKING_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.IMP_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.ZOMBIEPRIEST_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.GLASGOW_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.COWW_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.UMBRAXUS_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.AUCTIONER_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.BLOODYMONSTER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(VizerModItems.DARK.get());
			tabData.m_246326_(VizerModItems.IDK_BUCKET.get());
			tabData.m_246326_(VizerModItems.DARKCORRUPTEDIRON.get());
			tabData.m_246326_(VizerModItems.DDD.get());
			// A is also listed in a later branch. Each branch fills a different tab, so the block
			// shows in both.
			tabData.m_246326_(VizerModBlocks.A.get().m_5456_());
			tabData.m_246326_(VizerModItems.NECKLESS.get());
			tabData.m_246326_(VizerModItems.DARKAMULET.get());
			tabData.m_246326_(VizerModItems.BLACKHOLE.get());
			tabData.m_246326_(VizerModItems.UNKNOWNBLOOD.get());
			tabData.m_246326_(VizerModItems.GOLEMCORE.get());
			tabData.m_246326_(VizerModItems.GALACTIC_SINGULARITY.get());
			tabData.m_246326_(VizerModItems.DEADLYBOOK.get());
			tabData.m_246326_(VizerModItems.STARDUSTBOOK.get());
			tabData.m_246326_(VizerModItems.NUCLEAR_FURY.get());
			tabData.m_246326_(VizerModItems.NECRONOMICON.get());
			tabData.m_246326_(VizerModItems.DARKEYE.get());
			tabData.m_246326_(VizerModItems.EVIL_EYE.get());
			tabData.m_246326_(VizerModItems.EVILMIRROR.get());
			tabData.m_246326_(VizerModItems.BURNINGSEA.get());
			tabData.m_246326_(VizerModItems.JOB_APPLICATION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(VizerModBlocks.DARK_CORRUPTED_DIRT.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKSAND.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.A.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DEEPSLATEDARIRONORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(VizerModItems.DARK_CORRUPTED_WORLD.get());
			tabData.m_246326_(VizerModItems.DARKMETALPACAXE.get());
			tabData.m_246326_(VizerModItems.DARKMETALSHOWEL.get());
			tabData.m_246326_(VizerModItems.OEH.get());
			tabData.m_246326_(VizerModItems.BEAUTIFULHARMONY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(VizerModItems.OMEGAHEALINGPOTION.get());
		}
	}
}
