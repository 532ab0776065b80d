/*
 * Checks what the mod has registered once the launcher has loaded it. It covers registry contents
 * and counts under "vizer", packet ids, entity sizes and attributes, spawn rules, creative tab
 * contents and the wandering trade, then the client tables: screens, renderers, model layers,
 * fluid render types and the particle flag. Nearly all of this state is built by the single
 * Launcher.start in ModTest, so each test only reads it back. Only clientTables and rendererLooks
 * spawn entities into the per-test world. ids and get convert between short names and "vizer"
 * keys, and scale runs a renderer on a fresh PoseStack to read the scale it leaves behind.
 */
package net.mcreator.vizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vizer.client.gui.UuhScreen;
import net.mcreator.vizer.client.model.ModelVizy;
import net.mcreator.vizer.client.model.Modeldirt_block;
import net.mcreator.vizer.client.model.Modelmodelu444u444u444;
import net.mcreator.vizer.client.model.Modelu433u43bu430u437u433u43e;
import net.mcreator.vizer.fluid.IdkFluid;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModFluids;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMenus;
import net.mcreator.vizer.init.VizerModParticleTypes;
import net.mcreator.vizer.init.VizerModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
	/**
	 * Keeps the keys whose m_135827_ equals "vizer" and maps each through m_135815_, in the order
	 * getKeys yields them. The assertions that compare against a List.of therefore also fix
	 * registration order, and an empty result means the registry holds nothing from the mod.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("vizer")).map(ResourceLocation::m_135815_).toList();
	}

	/**
	 * Builds the key from "vizer" and the short name, so names taken from ids can be looked up
	 * again.
	 */
	private static Object get(ForgeRegistry<?> registry, String id) {
		return registry.getValue(new ResourceLocation("vizer", id));
	}

	@Test
	void constructionFillsFourteenRegistersAndTheChannel() {
		assertInstanceOf(VizerMod.class, game.mod);
		// Counts the registries in ForgeRegistries.ALL that hold at least one "vizer" entry, not
		// the total number of entries.
		assertEquals(14, ForgeRegistries.ALL.stream().filter(r -> !ids(r).isEmpty()).count());
		// List.copyOf keeps the keySet iteration order, so this fails on a missing id, a gap, an
		// id past 13 or a different order, not only on a wrong count.
		assertEquals(List.of(0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13), List.copyOf(VizerMod.PACKET_HANDLER.messages().keySet()));
		assertEquals(10, game.subscribers.size());
	}

	@Test
	void blocksItemsAndEntityTypes() {
		assertEquals(16, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(91, ids(ForgeRegistries.ITEMS).size());
		// The filter is not limited to "vizer", so any ForgeSpawnEggItem in the item registry is
		// counted; 17 of the 91 mod items are eggs.
		assertEquals(17, ForgeRegistries.ITEMS.getValues().stream().filter(ForgeSpawnEggItem.class::isInstance).count());
		// The BlockItem filter is also not limited by namespace; the 14 found must each share
		// their key with the block they place, which the next line checks item by item.
		List<BlockItem> blockItems = ForgeRegistries.ITEMS.getValues().stream().filter(BlockItem.class::isInstance).map(BlockItem.class::cast).toList();
		assertEquals(14, blockItems.size());
		blockItems.forEach(item -> assertEquals(ForgeRegistries.BLOCKS.getKey(item.m_40614_()), ForgeRegistries.ITEMS.getKey(item)));
		assertEquals(25, ids(ForgeRegistries.ENTITY_TYPES).size());
		// Three types with different settings: VIZER as an ambient type with m_20672_ set, COWW
		// with it cleared and a 0.9 by 1.4 size, and the projectile as MISC with width 0.5.
		EntityType<?> vizer = VizerModEntities.VIZER.get(), coww = VizerModEntities.COWW.get(), ball = VizerModEntities.DARKBALL_PROJECTILE.get();
		assertEquals(MobCategory.AMBIENT, vizer.m_20674_());
		assertTrue(vizer.m_20672_());
		assertFalse(coww.m_20672_());
		assertEquals(0.9f, coww.m_20680_().f_20377_());
		assertEquals(1.4f, coww.m_20680_().f_20378_());
		assertEquals(MobCategory.MISC, ball.m_20674_());
		assertEquals(0.5f, ball.m_20680_().f_20377_());
	}

	@Test
	void attributesForEveryLivingType() {
		// Matches attribute suppliers by the "vizer:" prefix of the type's toString, so 22 of the
		// 25 mod entity types have default attributes and 3 do not.
		assertEquals(22, ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> DefaultAttributes.SUPPLIERS.containsKey(t) && t.toString().startsWith("vizer:")).count());
		// 1010 is the full health that VizerAndDarkKingTest builds its fractions on, such as 505
		// for half and 757.5 for three quarters.
		assertEquals(1010, DefaultAttributes.m_22297_(VizerModEntities.VIZER.get()).m_22245_(Attributes.f_22276_));
		assertEquals(13, DefaultAttributes.m_22297_(VizerModEntities.DARKKNIGHT.get()).m_22245_(Attributes.f_22281_));
	}

	@Test
	void spawnRulesAndDungeonMob() {
		SpawnPlacements.Data vizer = SpawnPlacements.DATA.get(VizerModEntities.VIZER.get());
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, vizer.placement());
		assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, vizer.heightmap());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(VizerModEntities.BLOODYMONSTER.get()).placement());
		// The spawn check runs at m_7494_ of a block placed at 0, 63, 0, so it stands on a real
		// block in the test world.
		BlockPos pos = put(() -> Blocks.f_50069_, 0, 63, 0).m_7494_();
		assertTrue(SpawnPlacements.m_217074_(VizerModEntities.BLOODYMONSTER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// Same type, same spot and same spawn kind as the line above; only the difficulty changes,
		// so the false result comes from the PEACEFUL setting alone.
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(VizerModEntities.BLOODYMONSTER.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// The DARKKING is registered as a dungeon mob with weight 180.
		assertEquals(180, DungeonHooks.DUNGEON_MOBS.get(VizerModEntities.DARKKING.get()));
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = VizerModTabs.VIZERMOD.get();
		assertEquals("item_group.vizer.vizermod", tab.m_40786_().getString());
		assertEquals(VizerModItems.VIZ.get(), tab.m_40787_().m_41720_());
		assertTrue(tab.hasSearchBar());
		// 83 of the 91 mod items appear in the mod's own tab, and the first entry is the Vizer
		// spawn egg rather than the tab's icon item VIZ.
		assertEquals(83, tab.m_260957_().size());
		assertEquals(VizerModItems.VIZER_SPAWN_EGG.get(), tab.m_260957_().get(0).m_41720_());
		// One expected count for each of the first eight tabs in CreativeModeTabs.VANILLA, by
		// index; game.tabContents holds only what the mod added, and the tab's toString names the
		// tab that failed.
		int[] expected = {4, 7, 1, 5, 15, 1, 26, 16};
		for (int i = 0; i < expected.length; i++)
			assertEquals(expected[i], game.tabContents.get(CreativeModeTabs.VANILLA.get(i)).size(), CreativeModeTabs.VANILLA.get(i).toString());
	}

	@Test
	void wanderingTradeIsTheOnlyTrade() {
		assertEquals(1, game.wandererTrades.size());
		// The single listing is turned into an offer for the test player with a fresh random
		// source.
		MerchantOffer offer = game.wandererTrades.get(0).m_213663_(player, RandomSource.m_216327_());
		assertEquals(2, offer.costA().m_41613_());
		assertEquals(VizerModItems.DDD.get(), offer.costA().m_41720_());
		assertEquals(VizerModItems.DARKCORRUPTEDIRON.get(), offer.costB().m_41720_());
		assertEquals(VizerModItems.DARK.get(), offer.result().m_41720_());
		// Max uses 15, xp 21 and price multiplier 0.1 are compared as one list, so a mismatch
		// shows all three.
		assertEquals(List.of(15, 21, 0.1f), List.of(offer.maxUses(), offer.xp(), offer.priceMultiplier()));
	}

	@Test
	void soundsPaintingsMenusEffectsPotionsEnchantmentFeaturesFluids() {
		assertEquals(32, ids(ForgeRegistries.SOUND_EVENTS).size());
		// Sound ids are compared verbatim, slashes and trailing underscores included.
		assertTrue(ids(ForgeRegistries.SOUND_EVENTS).containsAll(List.of("vizer_angry", "what_a_flip_flop_are_you_listening_to_////", "re_zer0_peak_")));
		assertEquals(List.of("vizee", "fff"), ids(ForgeRegistries.PAINTING_VARIANTS));
		assertEquals(32, ((net.minecraft.world.entity.decoration.PaintingVariant) get(ForgeRegistries.PAINTING_VARIANTS, "vizee")).m_218908_());
		assertEquals(16, ids(ForgeRegistries.MENU_TYPES).size());
		assertEquals(List.of("deathh", "timeflowing"), ids(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("deathpotion", "absolutedeath"), ids(ForgeRegistries.POTIONS));
		assertEquals(List.of("reaper"), ids(ForgeRegistries.ENCHANTMENTS));
		assertEquals(List.of("aasasas", "darkironblock", "vizerscastle", "darkerr", "a", "dark_tower"), ids(ForgeRegistries.FEATURES));
		assertInstanceOf(IdkFluid.Source.class, VizerModFluids.IDK.get());
		assertInstanceOf(IdkFluid.Flowing.class, VizerModFluids.FLOWING_IDK.get());
		assertEquals(List.of("idk"), ids(ForgeRegistries.FLUID_TYPES));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void clientTables() {
		assertEquals(16, MenuScreens.SCREENS.size());
		// Builds the UUH menu with id 1 from the local player's inventory and no extra data, then
		// checks that the registered factory turns it into a UuhScreen.
		assertInstanceOf(UuhScreen.class, MenuScreens.create(VizerModMenus.UUH.get(), VizerModMenus.UUH.get().create(1, game.localPlayer.m_150109_(), null), game.localPlayer.m_150109_(), null));
		// 25 renderers, one per mod entity type counted in blocksItemsAndEntityTypes.
		assertEquals(25, game.renderers.size());
		ThrownItemRenderer thrown = (ThrownItemRenderer) game.renderers.get(VizerModEntities.HSDAB.get());
		// The thrown-item renderer is asked for the item it shows for a freshly spawned HSDAB,
		// which must be Items.f_42452_.
		assertEquals(Items.f_42452_, thrown.shownItem(spawn(VizerModEntities.HSDAB, 0, 64, 0)).m_41720_());
		// Four layer definitions in total, so the four locations below are all of them, and each
		// has a root with no children.
		assertEquals(4, game.rendererContext.layerCount());
		for (var location : List.of(Modeldirt_block.LAYER_LOCATION, ModelVizy.LAYER_LOCATION, Modelu433u43bu430u437u433u43e.LAYER_LOCATION, Modelmodelu444u444u444.LAYER_LOCATION))
			assertTrue(game.rendererContext.m_174023_(location).children().isEmpty());
		// The source and flowing fluids must map to the same render type.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VizerModFluids.IDK.get()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUID_LAYERS.get(VizerModFluids.FLOWING_IDK.get()));
		assertTrue(VizerModParticleTypes.CAA.get().m_123742_());
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void rendererLooks() {
		// m_5478_ is called with a null entity, so these textures cannot depend on the entity's
		// state.
		assertEquals(new ResourceLocation("vizer:textures/entities/vizer.png"), ((LivingEntityRenderer) game.renderers.get(VizerModEntities.VIZER.get())).m_5478_(null));
		assertEquals(new ResourceLocation("vizer:textures/entities/umbraxus.png"), ((LivingEntityRenderer) game.renderers.get(VizerModEntities.UMBRAXUS.get())).m_5478_(null));
		assertEquals(0.6f, ((LivingEntityRenderer) game.renderers.get(VizerModEntities.NUAR_STALKER.get())).shadowRadius());
		// Each scale is read after the renderer has run on a real spawned entity: 1.03, 1.5 and
		// 1.15 for the three types.
		assertEquals(1.03f, scale(VizerModEntities.NUAR_STALKER.get(), spawn(VizerModEntities.NUAR_STALKER, 0, 64, 0)));
		assertEquals(1.5f, scale(VizerModEntities.SERVER.get(), spawn(VizerModEntities.SERVER, 0, 64, 0)));
		assertEquals(1.15f, scale(VizerModEntities.BLOODYMONSTER.get(), spawn(VizerModEntities.BLOODYMONSTER, 0, 64, 0)));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private float scale(EntityType<?> type, net.minecraft.world.entity.Entity entity) {
		PoseStack pose = new PoseStack();
		((LivingEntityRenderer) game.renderers.get(type)).m_7392_(entity, 0, 0, pose);
		return pose.scale()[0];
	}
}
