/*
 * Registers one creative-mode tab for the vizer mod and adds the mod's items and blocks to several
 * vanilla creative tabs. The mod tab is built lazily through a deferred register, so its icon and
 * contents are read from VizerModItems and VizerModBlocks only when the game asks for them, after
 * those holders are filled. Separately, buildTabContentsVanilla runs on the mod event bus for each
 * tab-contents build event, picks at most one branch by comparing the tab key, and appends that
 * branch's entries. Both paths read the same holders, so an entry can show in the mod tab and in a
 * vanilla tab at once.
 */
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
 * Subscribing on the MOD bus makes the static handler below receive the tab-contents events, which
 * Forge fires on that bus; on the game bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VizerModTabs {
	/**
	 * Entries registered here use the mod id "vizer" as namespace and reach the game only once
	 * this register is attached to the mod event bus; until then the RegistryObject below holds no
	 * tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "vizer");
	/**
	 * Registered as "vizermod", giving the id vizer:vizermod. Every argument is a supplier or
	 * lambda, so item and block lookups are deferred; calling VIZ.get() or the other holders here,
	 * eagerly, would run before those items are registered and fail. The title is a translation
	 * key, so its text comes from the language files.
	 */
	public static final RegistryObject<CreativeModeTab> VIZERMOD = REGISTRY.register("vizermod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.vizer.vizermod")).m_257737_(() -> new ItemStack(VizerModItems.VIZ.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this order and shown in this order, so moving a line moves
				// the item in the tab. The parameters argument is not read, so the contents do not
				// change with the build context.
				tabData.m_246326_(VizerModItems.VIZER_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.DARK.get());
				tabData.m_246326_(VizerModItems.VIZ.get());
				// Blocks are turned into their item form with m_5456_ before being added; a block
				// holder goes through this step each time, while item holders are passed directly.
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
				tabData.m_246326_(VizerModItems.AAA.get());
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
				tabData.m_246326_(VizerModItems.VIZERCLONE_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.ELEMENTALDIRY.get());
				tabData.m_246326_(VizerModItems.AWAKENEDELEMENTALTOME.get());
				tabData.m_246326_(VizerModItems.REDSTONEARMOR_HELMET.get());
				tabData.m_246326_(VizerModItems.REDSTONEARMOR_CHESTPLATE.get());
				tabData.m_246326_(VizerModItems.REDSTONEARMOR_LEGGINGS.get());
				tabData.m_246326_(VizerModItems.REDSTONEARMOR_BOOTS.get());
				tabData.m_246326_(VizerModItems.HOLYBOOK.get());
				tabData.m_246326_(VizerModItems.THE_BOOK.get());
				tabData.m_246326_(VizerModItems.POISONSOUL.get());
				tabData.m_246326_(VizerModItems.POISONING_MAGICIAN_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.RED_GOD_SPAWN_EGG.get());
				tabData.m_246326_(VizerModItems.NETHER_SOUL.get());
				tabData.m_246326_(VizerModItems.NUAR_STALKER_SPAWN_EGG.get());
				tabData.m_246326_(VizerModBlocks.FLOWERR.get().m_5456_());
				// After the last entry, withSearchBar gives the tab a search field and m_257652_
				// builds the tab object that the supplier returns to the register.
				tabData.m_246326_(VizerModBlocks.THE_FLOWER.get().m_5456_());
			}).withSearchBar().m_257652_());

	/**
	 * Called once per build event, one event per creative tab, so the same method runs many times
	 * while tabs are filled; each call adds only to the tab named by that event.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The else-if chain compares keys by identity against the vanilla tab constants, so each
		// event matches at most one branch; an event for any other tab, including vizer:vizermod,
		// matches none and adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(VizerModBlocks.DARKER.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKMETALSTAIRS.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.SLAAAB.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DAR_KA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This branch adds a single block item; a block is listed only where a branch names
			// it, so DARKMASHINE shows here but not beside the blocks added above.
			tabData.m_246326_(VizerModBlocks.DARKMASHINE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// These fifteen entries are the weapons, armour sets and similar items; each is also
			// in the mod tab, so they appear in two places.
			tabData.m_246326_(VizerModItems.VIZ.get());
			tabData.m_246326_(VizerModItems.DARKSWORD.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_HELMET.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_CHESTPLATE.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_LEGGINGS.get());
			tabData.m_246326_(VizerModItems.ASSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSSS_BOOTS.get());
			tabData.m_246326_(VizerModItems.AXEE.get());
			tabData.m_246326_(VizerModItems.DARKSWORDY.get());
			tabData.m_246326_(VizerModItems.SCYTHE.get());
			tabData.m_246326_(VizerModItems.ASA.get());
			tabData.m_246326_(VizerModItems.DARKBALL.get());
			tabData.m_246326_(VizerModItems.REDSTONEARMOR_HELMET.get());
			tabData.m_246326_(VizerModItems.REDSTONEARMOR_CHESTPLATE.get());
			tabData.m_246326_(VizerModItems.REDSTONEARMOR_LEGGINGS.get());
			tabData.m_246326_(VizerModItems.REDSTONEARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// Every spawn egg the mod tab lists is repeated here, sixteen in all, so a new egg
			// needs a line in both lists to show in both tabs.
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
			tabData.m_246326_(VizerModItems.BLOODYMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.VIZERCLONE_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.POISONING_MAGICIAN_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.RED_GOD_SPAWN_EGG.get());
			tabData.m_246326_(VizerModItems.NUAR_STALKER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Mixes items with one block item, A, which converts through m_5456_ like the other
			// blocks.
			tabData.m_246326_(VizerModItems.DARK.get());
			tabData.m_246326_(VizerModItems.IDK_BUCKET.get());
			tabData.m_246326_(VizerModItems.DARKCORRUPTEDIRON.get());
			tabData.m_246326_(VizerModItems.DDD.get());
			// A is added here and again in the branch at 174; that is allowed because each branch
			// fills a different tab, but listing it twice inside one branch would add it twice to
			// the same tab.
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
			tabData.m_246326_(VizerModItems.ELEMENTALDIRY.get());
			tabData.m_246326_(VizerModItems.AWAKENEDELEMENTALTOME.get());
			tabData.m_246326_(VizerModItems.HOLYBOOK.get());
			tabData.m_246326_(VizerModItems.THE_BOOK.get());
			tabData.m_246326_(VizerModItems.POISONSOUL.get());
			tabData.m_246326_(VizerModItems.NETHER_SOUL.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Only block items go into this tab; for this key one event adds seven entries, from
			// DARK_CORRUPTED_DIRT through THE_FLOWER.
			tabData.m_246326_(VizerModBlocks.DARK_CORRUPTED_DIRT.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKIRONBLOCK.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DARKSAND.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.A.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.DEEPSLATEDARIRONORE.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.FLOWERR.get().m_5456_());
			tabData.m_246326_(VizerModBlocks.THE_FLOWER.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Five tool and utility items go to this tab, matching their entries in the mod tab.
			tabData.m_246326_(VizerModItems.DARK_CORRUPTED_WORLD.get());
			tabData.m_246326_(VizerModItems.DARKMETALPACAXE.get());
			tabData.m_246326_(VizerModItems.DARKMETALSHOWEL.get());
			tabData.m_246326_(VizerModItems.OEH.get());
			tabData.m_246326_(VizerModItems.BEAUTIFULHARMONY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The last branch adds one item; events for any key after this point fall through the
			// chain unchanged.
			tabData.m_246326_(VizerModItems.OMEGAHEALINGPOTION.get());
		}
	}
}
