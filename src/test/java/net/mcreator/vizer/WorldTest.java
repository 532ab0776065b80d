/*
 * Integration tests for the Vizer mod's world content, run on a server level, player and game set
 * up by the ModTest base class. They cover the red altar summon, block spreading and falling,
 * portal travel, plant and stair placement, the reaper enchantment, the deathh and timeflowing
 * effects, two potions, world features, the fluid bucket, and three particle types. Blocks are
 * written straight into levels at fixed coordinates. Tests that need time advance it with
 * game.tick and then read back block states, entities, effects or the player's level. The feature
 * tests share the static stone, count, place and templates helpers.
 */
package net.mcreator.vizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vizer.client.particle.CaaParticle;
import net.mcreator.vizer.client.particle.DeathParticle;
import net.mcreator.vizer.client.particle.DnaParticle;
import net.mcreator.vizer.entity.RedGodEntity;
import net.mcreator.vizer.init.VizerModBlocks;
import net.mcreator.vizer.init.VizerModEnchantments;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModFeatures;
import net.mcreator.vizer.init.VizerModFluidTypes;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.mcreator.vizer.init.VizerModParticleTypes;
import net.mcreator.vizer.init.VizerModPotions;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest extends ModTest {
	/**
	 * Key for the mod's own dimension; tests fetch that server level with it to check portal
	 * travel and dimension-limited features there.
	 */
	private static final ResourceKey<Level> ASAASSA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vizer:asaassa"));
	/**
	 * A second foreign dimension, added on demand in featuresKeepToTheirDimensions, on which none
	 * of the mod's features may place.
	 */
	private static final ResourceKey<Level> NETHER = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));

	/**
	 * Takes a Supplier so that registry objects and plain lambdas around vanilla blocks can be
	 * passed alike; the block is resolved only when checked.
	 */
	private boolean is(Level where, int x, int y, int z, Supplier<? extends Block> block) {
		return where.m_8055_(new BlockPos(x, y, z)).m_60713_(block.get());
	}

	@Test
	void redAltarSummonsTheRedGodWithAGolemCore() {
		// The altar is at (10,64,-3), so the summon point asserted below, (10.5,65,-2.5), is the
		// horizontal centre of the block just above it.
		BlockPos pos = put(VizerModBlocks.RED, 10, 64, -3);
		BlockState altar = level.m_8055_(pos);
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		hold(VizerModItems.DARKSWORD);
		// Any other held item must leave the use unhandled and spawn nothing.
		assertEquals(InteractionResult.PASS, altar.m_60734_().m_6227_(altar, level, pos, player, InteractionHand.MAIN_HAND, hit));
		assertTrue(all(RedGodEntity.class).isEmpty());
		ItemStack cores = hold(VizerModItems.GOLEMCORE);
		// Two cores, so the test can tell that exactly one is taken per summon.
		cores.m_41764_(2);
		assertEquals(InteractionResult.SUCCESS, altar.m_60734_().m_6227_(altar, level, pos, player, InteractionHand.MAIN_HAND, hit));
		RedGodEntity god = all(RedGodEntity.class).get(0);
		assertEquals(new Vec3(10.5, 65, -2.5), god.m_20182_());
		// The spawn sends exactly one message, and it must be one of these four lines.
		assertTrue(List.of("DIE!!!", "HOW DARE YOU SUMMON ME!", "YOU GOING TO REGRET THIS", "YOUR LIVE WAS POINTLESS!").containsAll(texts(player.systemMessages)));
		assertEquals(1, player.systemMessages.size());
		assertEquals(1, cores.m_41613_());
		// With this ability flag set, a second use must still summon, making two gods, but the
		// core count must stay at 1.
		player.m_150110_().f_35937_ = true;
		altar.m_60734_().m_6227_(altar, level, pos, player, InteractionHand.MAIN_HAND, hit);
		assertEquals(2, all(RedGodEntity.class).size());
		assertEquals(1, cores.m_41613_());
		// A destroy speed of -1 makes the altar unbreakable in survival play.
		assertEquals(-1f, altar.m_60800_(level, pos));
		assertEquals(1, altar.m_60791_());
	}

	@Test
	void darkCorruptedDirtSpreadsOneRingPerTwentyTicks() {
		put(() -> Blocks.f_50440_, 0, 63, 0);
		put(() -> Blocks.f_50493_, 1, 64, 0);
		put(() -> Blocks.f_50493_, 2, 64, 0);
		BlockPos pos = put(VizerModBlocks.DARK_CORRUPTED_DIRT, 0, 64, 0);
		// Placing the block must schedule its first tick; without that the spread would never
		// start.
		assertTrue(level.hasScheduledTick(pos, VizerModBlocks.DARK_CORRUPTED_DIRT.get()));
		game.tick(20);
		// After one 20-tick interval only the direct neighbours, below at (0,63,0) and beside at
		// (1,64,0), have turned.
		assertTrue(is(level, 0, 63, 0, VizerModBlocks.DARK_CORRUPTED_DIRT) && is(level, 1, 64, 0, VizerModBlocks.DARK_CORRUPTED_DIRT));
		game.tick(20);
		// The block two steps away turns only on the second interval, once its neighbour has
		// become corrupted: one ring per 20 ticks.
		assertTrue(is(level, 2, 64, 0, VizerModBlocks.DARK_CORRUPTED_DIRT));
		Block dirt = VizerModBlocks.DARK_CORRUPTED_DIRT.get();
		assertTrue(dirt.m_6724_(dirt.m_49966_()));
		// Tuned block properties: destroy time 2, explosion resistance 5.5 and a speed factor of
		// 0.8, which slows movement across it.
		assertEquals(List.of(2f, 5.5f, 0.8f), List.of(dirt.properties().destroyTime, dirt.properties().explosionResistance, dirt.properties().speedFactor));
	}

	@Test
	void darkCorruptedDirtTurnsOnlyDirtAndGrassInItsCube() {
		BlockPos pos = put(VizerModBlocks.DARK_CORRUPTED_DIRT, 0, 70, 0);
		put(() -> Blocks.f_50493_, 1, 71, 1);
		put(() -> Blocks.f_50440_, -1, 69, -1);
		put(() -> Blocks.f_50069_, 0, 71, 0);
		put(() -> Blocks.f_50493_, 2, 70, 0);
		put(() -> Blocks.f_50493_, 0, 68, 0);
		// Runs a single tick directly so that only one conversion pass is observed, with no
		// scheduled follow-ups.
		level.m_8055_(pos).m_60734_().m_213898_(level.m_8055_(pos), level, pos, level.m_213780_());
		// The two diagonal corners, (1,71,1) and (-1,69,-1), sit inside the 3x3x3 cube around the
		// block and are converted.
		assertTrue(is(level, 1, 71, 1, VizerModBlocks.DARK_CORRUPTED_DIRT) && is(level, -1, 69, -1, VizerModBlocks.DARK_CORRUPTED_DIRT));
		// The block at (0,71,0) is in the cube but of another kind, so it stays. The two dirt
		// blocks are two steps away, outside the cube, and stay dirt.
		assertTrue(is(level, 0, 71, 0, () -> Blocks.f_50069_) && is(level, 2, 70, 0, () -> Blocks.f_50493_) && is(level, 0, 68, 0, () -> Blocks.f_50493_));
	}

	@Test
	void darkSandFallsWhenUnsupported() {
		put(() -> Blocks.f_50069_, 6, 63, 6);
		put(VizerModBlocks.DARKSAND, 6, 64, 6);
		put(VizerModBlocks.DARKSAND, 5, 70, 5);
		// Two ticks give the unsupported block time to start falling; the supported one at
		// (6,64,6) must stay put.
		game.tick(2);
		FallingBlockEntity falling = all(FallingBlockEntity.class).get(0);
		assertEquals(1, all(FallingBlockEntity.class).size());
		// The falling entity starts at the centre of the block it left, and that position is now
		// empty.
		assertEquals(new Vec3(5.5, 70, 5.5), falling.m_20182_());
		assertTrue(falling.m_31980_().m_60713_(VizerModBlocks.DARKSAND.get()));
		assertTrue(level.m_8055_(new BlockPos(5, 70, 5)).m_60795_() && is(level, 6, 64, 6, VizerModBlocks.DARKSAND));
		Block sand = VizerModBlocks.DARKSAND.get();
		// Destroy time 3 and explosion resistance 40, with the sound type compared by identity.
		assertEquals(List.of(3f, 40f), List.of(sand.properties().destroyTime, sand.properties().explosionResistance));
		assertSame(SoundType.f_56746_, sand.properties().soundType);
	}

	@Test
	void portalIsLitAndLeadsToTheDarkWorldAndBack() {
		BlockPos ground = put(() -> Blocks.f_50069_, 0, 63, 0);
		put(() -> Blocks.f_50069_, 1, 63, 0);
		ItemStack igniter = hold(VizerModItems.DARK_CORRUPTED_WORLD);
		// Using the igniter on a side face must fail and leave the item undamaged; only the top
		// face lights the portal.
		assertEquals(InteractionResult.FAIL, useOn(igniter, ground, Direction.EAST));
		assertEquals(InteractionResult.SUCCESS, useOn(igniter, ground, Direction.UP));
		assertTrue(is(level, 0, 64, 0, VizerModBlocks.DARK_CORRUPTED_WORLD_PORTAL));
		// Exactly one successful use costs one point of durability out of 64.
		assertEquals(List.of(1, 64), List.of(igniter.m_41773_(), igniter.m_41776_()));
		player.m_6034_(0.5, 64, 0.5);
		ServerLevel dark = game.server.m_129880_(ASAASSA);
		// A solid block at y=80 gives the arrival spot: the player is expected to land on top of
		// it at y=81.
		dark.m_7731_(new BlockPos(0, 80, 0), Blocks.f_50069_.m_49966_(), 3);
		// One tick inside the portal block is enough to switch dimensions.
		game.tick(1);
		assertSame(dark, player.m_9236_());
		assertEquals(new Vec3(0.5, 81, 0.5), player.m_20182_());
		// The player must be moved between levels, not duplicated in both.
		assertTrue(dark.getAllEntities().contains(player) && !level.getAllEntities().contains(player));
		dark.m_7731_(new BlockPos(0, 81, 0), VizerModBlocks.DARK_CORRUPTED_WORLD_PORTAL.get().m_49966_(), 3);
		// With a portal placed at the player's feet in the dark world, the player stays there for
		// 298 ticks and returns on the 299th.
		game.tick(298);
		assertSame(dark, player.m_9236_());
		game.tick(1);
		assertSame(level, player.m_9236_());
		// The return puts the player back on the overworld portal at (0.5,64,0.5).
		assertEquals(new Vec3(0.5, 64, 0.5), player.m_20182_());
	}

	@Test
	void flowersStandOnGrassOrDirtWithoutCollision() {
		int x = 0;
		// For each of the three items a separate column at x = 0, 2, 4 holds three base blocks at
		// z = 0, 2, 4, so placements never touch each other.
		for (RegistryObject<Item> flower : List.of(VizerModItems.A, VizerModItems.FLOWERR, VizerModItems.THE_FLOWER)) {
			BlockPos grass = put(() -> Blocks.f_50440_, x, 63, 0), dirt = put(() -> Blocks.f_50493_, x, 63, 2), stone = put(() -> Blocks.f_50069_, x, 63, 4);
			assertEquals(InteractionResult.CONSUME, useOn(hold(flower), grass, Direction.UP));
			assertEquals(InteractionResult.CONSUME, useOn(hold(flower), dirt, Direction.UP));
			// The third base block must refuse placement and stay bare above, as checked below.
			assertEquals(InteractionResult.FAIL, useOn(hold(flower), stone, Direction.UP));
			BlockState placed = level.m_8055_(grass.m_7494_());
			assertSame(((net.minecraft.world.item.BlockItem) flower.get()).m_40614_(), placed.m_60734_());
			assertTrue(level.m_8055_(stone.m_7494_()).m_60795_());
			// The placed block must have no collision and break instantly, with a destroy speed of
			// 0.
			assertFalse(placed.m_60734_().properties().hasCollision);
			assertEquals(0f, placed.m_60800_(level, grass.m_7494_()));
			x += 2;
		}
	}

	@Test
	void darkMetalStairsPlacedFromTheItemAreStairsOfDarkIron() {
		BlockPos above = put(() -> Blocks.f_50069_, 0, 70, 0);
		// Used on the DOWN face of the block at y=70, the stairs land below it at y=69.
		assertEquals(InteractionResult.CONSUME, useOn(hold(VizerModItems.DARKMETALSTAIRS), above, Direction.DOWN));
		// The stairs take their model from the dark iron block's default state, which this
		// identity check confirms.
		assertSame(VizerModBlocks.DARKIRONBLOCK.get().m_49966_(), ((StairBlock) level.m_8055_(above.m_7495_()).m_60734_()).getModelState());
	}

	@Test
	void reaperGivesDeathhOnAboutHalfOfTheHits() {
		ItemStack sword = hold(VizerModItems.DARKSWORD);
		sword.m_41663_(VizerModEnchantments.REAPER.get(), 1);
		boolean with = false, without = false;
		// Each pass hits a fresh target once. The loop stops as soon as both outcomes have been
		// seen; if the chance is one half, seeing only one outcome in 100 hits has odds of about 2
		// in 2^100.
		for (int i = 0; i < 100 && !(with && without); i++) {
			RedGodEntity target = spawn(VizerModEntities.RED_GOD, 2, 64, 0);
			player.m_5706_(target);
			MobEffectInstance deathh = target.m_21124_(VizerModMobEffects.DEATHH.get());
			// A hit that procs must give exactly 60 ticks at amplifier 0.
			with |= deathh != null && deathh.m_19557_() == 60 && deathh.m_19564_() == 0;
			without |= deathh == null;
		}
		assertTrue(with && without);
	}

	@Test
	void reaperNeedsTheEnchantmentInTheHandOfTheDirectAttacker() {
		RedGodEntity target = spawn(VizerModEntities.RED_GOD, 2, 64, 0);
		ItemStack sword = hold(VizerModItems.DARKSWORD);
		// Twenty hits before the sword is enchanted must never apply the effect.
		for (int i = 0; i < 20; i++)
			player.m_5706_(target);
		sword.m_41663_(VizerModEnchantments.REAPER.get(), 1);
		RedGodEntity thrower = spawn(VizerModEntities.RED_GOD, 3, 64, 0);
		for (int i = 0; i < 20; i++)
			target.m_6469_(player.m_269291_().m_269390_(thrower, player), 1);
		ItemEntity thrown = new ItemEntity(level, 3, 64, 0, new ItemStack(Items.f_42452_));
		// Same case with a thrown item entity as the direct source; at one half per hit, 20 misses
		// in a row would have odds of 1 in 2^20.
		for (int i = 0; i < 20; i++)
			target.m_6469_(player.m_269291_().m_269390_(thrown, player), 1);
		assertNull(target.m_21124_(VizerModMobEffects.DEATHH.get()));
	}

	@Test
	void reaperRules() {
		Enchantment reaper = VizerModEnchantments.REAPER.get();
		// Rare, weapon category, and an empty slot array.
		assertEquals(List.of(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, 0), List.of(reaper.m_44699_(), reaper.f_44672_, reaper.slots().length));
		// Mod weapons and the vanilla items listed are accepted at the table; the message supplier
		// names the item that fails.
		for (Item item : List.of(VizerModItems.VIZ.get(), VizerModItems.DARKSWORD.get(), VizerModItems.DARKSWORDY.get(), VizerModItems.SCYTHE.get(), Items.f_42420_, Items.f_42425_, Items.f_42383_, Items.f_42430_, Items.f_42388_, Items.f_42393_))
			assertTrue(reaper.canApplyAtEnchantingTable(new ItemStack(item)), item::toString);
		assertFalse(reaper.canApplyAtEnchantingTable(new ItemStack(VizerModItems.AXEE.get())));
		assertFalse(reaper.canApplyAtEnchantingTable(new ItemStack(VizerModItems.GOLEMCORE.get())));
		assertTrue(reaper.m_6591_());
		assertFalse(reaper.m_6594_());
		for (Enchantment other : List.of(Enchantments.f_44977_, Enchantments.f_44982_, Enchantments.f_44983_, Enchantments.f_44981_))
			assertTrue(reaper.m_44695_(other));
		assertFalse(reaper.m_44695_(Enchantments.f_44984_));
		assertFalse(reaper.m_44695_(reaper));
	}

	@Test
	void deathhStrikesOncePerSecondAtLevelOne() {
		MobEffect deathh = VizerModMobEffects.DEATHH.get();
		player.m_7292_(new MobEffectInstance(deathh, 60));
		// Sixty ticks at amplifier 0 cover three 20-tick intervals; health must end at 17 and the
		// effect must have expired.
		game.tick(60);
		assertEquals(17f, player.m_21223_());
		assertFalse(player.m_21023_(deathh));
		assertSame(MobEffectCategory.HARMFUL, deathh.m_19483_());
	}

	@Test
	void deathhIntervalHalvesPerLevelDownToEveryTick() {
		MobEffect deathh = VizerModMobEffects.DEATHH.get();
		List<Integer> strikes = new ArrayList<>();
		for (int amplifier = 0; amplifier <= 5; amplifier++) {
			int n = 0;
			for (int duration = 1; duration <= 20; duration++)
				n += deathh.m_6584_(duration, amplifier) ? 1 : 0;
			strikes.add(n);
		}
		// The counts match intervals of 20, 10, 5, 2, 1 and 1 ticks: the interval halves per
		// level, rounds down, so 20/8 gives 2, and never drops below one tick.
		assertEquals(List.of(1, 2, 4, 10, 20, 20), strikes);
	}

	@Test
	void timeflowingSlowsFifteenPercentPerLevelWhileActive() {
		MobEffect timeflowing = VizerModMobEffects.TIMEFLOWING.get();
		assertSame(MobEffectCategory.HARMFUL, timeflowing.m_19483_());
		player.m_7292_(new MobEffectInstance(timeflowing, 10));
		// One level scales the attribute from 0.1 to 0.1 × 0.85 = 0.085.
		assertEquals(0.085, player.m_21133_(Attributes.f_22279_), 1e-9);
		player.m_7292_(new MobEffectInstance(timeflowing, 10, 1));
		// Re-applying at amplifier 1 replaces the modifier with 0.1 × 0.7 = 0.07 rather than
		// stacking on the first.
		assertEquals(0.07, player.m_21133_(Attributes.f_22279_), 1e-9);
		game.tick(10);
		// After 10 ticks the effect has ended and its modifier is gone, restoring the base of 0.1.
		assertEquals(0.1, player.m_21133_(Attributes.f_22279_), 1e-9);
	}

	@Test
	void potionsGiveDeathhAndAbsoluteDeath() {
		ItemStack bottle = PotionUtils.m_43549_(new ItemStack(Items.f_42589_), VizerModPotions.DEATHPOTION.get());
		// Drinking must hand back this item in place of the potion.
		assertSame(Items.f_42590_, bottle.m_41671_(level, player).m_41720_());
		MobEffectInstance deathh = player.m_21124_(VizerModMobEffects.DEATHH.get());
		// 600 ticks, amplifier 0, flag true.
		assertEquals(List.of(600, 0, true), List.of(deathh.m_19557_(), deathh.m_19564_(), deathh.m_19571_()));
		// Cleared so that the deathh read after the second potion reflects only that potion, not a
		// merge with the first.
		player.m_21195_(VizerModMobEffects.DEATHH.get());
		PotionUtils.m_43549_(new ItemStack(Items.f_42589_), VizerModPotions.ABSOLUTEDEATH.get()).m_41671_(level, player);
		List<MobEffect> effects = List.of(VizerModMobEffects.DEATHH.get(), MobEffects.f_19602_, MobEffects.f_19597_, MobEffects.f_216964_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19604_, MobEffects.f_19594_, MobEffects.f_19590_,
				MobEffects.f_19610_, MobEffects.f_19612_);
		// Each effect is formatted as duration/amplifier, with " hidden" added when the flag is
		// false, so the expected list is easy to read.
		List<String> got = effects.stream().map(player::m_21124_).map(e -> e.m_19557_() + "/" + e.m_19564_() + (e.m_19571_() ? "" : " hidden")).toList();
		assertEquals(List.of("10000/5 hidden", "3600/5 hidden", "10000/10 hidden", "15000/255 hidden", "20000/5 hidden", "20000/10 hidden", "30000/255 hidden", "50000/255 hidden", "50000/255 hidden", "50000/255 hidden", "50000/255 hidden"), got);
	}

	/**
	 * Fills the 5×5×5 cube from -2 to 2 on each axis, 125 blocks, with the block feature placement
	 * matches against, so features have ground to work on.
	 */
	private static ServerLevel stone(ServerLevel where) {
		for (int x = -2; x <= 2; x++)
			for (int y = -2; y <= 2; y++)
				for (int z = -2; z <= 2; z++)
					where.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return where;
	}

	/**
	 * Scans a 9×9×9 region, wider than the stone cube, so blocks a feature puts outside the cube
	 * are counted too.
	 */
	private static int count(Level where, Block block) {
		int n = 0;
		for (int x = -4; x <= 4; x++)
			for (int y = -4; y <= 4; y++)
				for (int z = -4; z <= 4; z++)
					n += where.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return n;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(RegistryObject<Feature<?>> feature, ServerLevel where) {
		String id = feature.getId().m_135815_();
		// Only the "aasasas" feature uses corrupted dirt as its ore; every other id gets dark
		// iron, which the switch below uses only for "darkironblock".
		Block ore = id.equals("aasasas") ? VizerModBlocks.DARK_CORRUPTED_DIRT.get() : VizerModBlocks.DARKIRONBLOCK.get();
		FeatureConfiguration config = switch (id) {
			// Both ore features replace only blocks matching this predicate, in veins of size 9.
			case "aasasas", "darkironblock" -> new OreConfiguration(List.of(OreConfiguration.m_161021_(s -> s.m_60713_(Blocks.f_50069_), ore.m_49966_())), 9);
			case "a" -> new RandomPatchConfiguration(64, 7, 3, VizerModBlocks.A.get().m_49966_());
			// Features with no configuration of their own, here the three structures.
			default -> NoneFeatureConfiguration.f_67816_;
		};
		// Ores are centred in the stone cube; the patch starts at y=3, just above the cube top at
		// y=2; structures go to y=10, clear of the stone.
		BlockPos origin = config instanceof OreConfiguration ? new BlockPos(0, 0, 0) : new BlockPos(0, config instanceof RandomPatchConfiguration ? 3 : 10, 0);
		// The fixed seed of 1 makes each placement repeatable from run to run.
		return ((Feature) feature.get()).m_142674_(new FeaturePlaceContext(where, RandomSource.m_216335_(1), origin, config));
	}

	@Test
	void oresVeinStoneInTheirDimensions() {
		ServerLevel dark = stone(game.server.m_129880_(ASAASSA));
		assertTrue(place(VizerModFeatures.AASASAS, dark));
		int n = count(dark, VizerModBlocks.DARK_CORRUPTED_DIRT.get());
		// The sum staying at 125 shows that every ore block replaced one of the cube's stones and
		// none was added outside it.
		assertTrue(n > 0 && n + count(dark, Blocks.f_50069_) == 125);
		assertTrue(place(VizerModFeatures.DARKIRONBLOCK, stone(level)));
		assertTrue(count(level, VizerModBlocks.DARKIRONBLOCK.get()) > 0);
	}

	@Test
	void flowerPatchGrowsOnTheDarkWorldsGround() {
		ServerLevel dark = stone(game.server.m_129880_(ASAASSA));
		assertTrue(place(VizerModFeatures.A, dark));
		assertTrue(count(dark, VizerModBlocks.A.get()) > 0);
	}

	private static void templates() {
		// Registers the same two-block template under each structure id, so placement can be
		// checked at known offsets (0,0,0) and (1,2,0).
		for (String id : List.of("vizerscastle", "darkerr", "dark_tower")) {
			StructureTemplate template = new StructureTemplate();
			template.blocks.put(new BlockPos(0, 0, 0), VizerModBlocks.DARKER.get().m_49966_());
			template.blocks.put(new BlockPos(1, 2, 0), VizerModBlocks.DARKIRONBLOCK.get().m_49966_());
			game.server.m_236738_().register(new ResourceLocation("vizer", id), template);
		}
	}

	@Test
	void structuresPlaceTheirTemplateAtTheOrigin() {
		// Before the templates exist, placement must report failure.
		assertFalse(place(VizerModFeatures.VIZERSCASTLE, level));
		templates();
		for (RegistryObject<Feature<?>> feature : List.of(VizerModFeatures.VIZERSCASTLE, VizerModFeatures.DARKERR, VizerModFeatures.DARK_TOWER)) {
			assertTrue(place(feature, level));
			// With origin y=10, the template's blocks land at (0,10,0) and (1,12,0).
			assertTrue(is(level, 0, 10, 0, VizerModBlocks.DARKER) && is(level, 1, 12, 0, VizerModBlocks.DARKIRONBLOCK));
			// Clears the first block so the next feature's check at that spot depends on its own
			// placement.
			level.m_7731_(new BlockPos(0, 10, 0), Blocks.f_50016_.m_49966_(), 2);
		}
	}

	@Test
	void featuresKeepToTheirDimensions() {
		// Templates are registered first so that structure failures here come from the dimension
		// check, not from a missing template.
		templates();
		ServerLevel nether = stone(game.server.addLevel(NETHER));
		for (RegistryObject<Feature<?>> feature : List.of(VizerModFeatures.AASASAS, VizerModFeatures.DARKIRONBLOCK, VizerModFeatures.A, VizerModFeatures.VIZERSCASTLE, VizerModFeatures.DARKERR, VizerModFeatures.DARK_TOWER))
			assertFalse(place(feature, nether), feature.getId().toString());
		// The dark-world ore and the patch must also refuse the overworld, even on stone.
		assertFalse(place(VizerModFeatures.AASASAS, stone(level)) || place(VizerModFeatures.A, level));
	}

	@Test
	void idkBucketPoursAndPicksUpItsFluid() {
		player.m_6034_(0.5, 64, 0.5);
		player.m_146926_(90);
		// Gives the pour a surface: the fluid must appear at y=64 on top of it.
		put(() -> Blocks.f_50069_, 0, 63, 0);
		InteractionResultHolder<ItemStack> poured = hold(VizerModItems.IDK_BUCKET).m_41682_(level, player, InteractionHand.MAIN_HAND);
		assertTrue(is(level, 0, 64, 0, VizerModBlocks.IDK));
		// Pouring leaves this item in the hand in place of the full bucket.
		assertSame(Items.f_42446_, poured.m_19095_().m_41720_());
		player.m_21008_(InteractionHand.MAIN_HAND, poured.m_19095_());
		// Using the returned item on the same spot picks the fluid up again, giving back a full
		// bucket and emptying the block.
		assertSame(VizerModItems.IDK_BUCKET.get(), poured.m_19095_().m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertTrue(level.m_8055_(new BlockPos(0, 64, 0)).m_60795_());
		player.m_150110_().f_35937_ = true;
		// With the ability flag set, pouring still places the fluid but leaves the full bucket in
		// hand.
		assertSame(VizerModItems.IDK_BUCKET.get(), hold(VizerModItems.IDK_BUCKET).m_41682_(level, player, InteractionHand.MAIN_HAND).m_19095_().m_41720_());
		assertTrue(is(level, 0, 64, 0, VizerModBlocks.IDK));
		// The fluid reuses a still-water texture on the client.
		assertEquals(new ResourceLocation("minecraft:block/water_still"), VizerModFluidTypes.IDK_TYPE.get().getClientExtensions().getStillTexture());
	}

	@Test
	void particleProvidersBuildStillParticles() {
		List<Class<?>> classes = List.of(CaaParticle.class, DeathParticle.class, DnaParticle.class);
		List<RegistryObject<SimpleParticleType>> types = List.of(VizerModParticleTypes.CAA, VizerModParticleTypes.DEATH, VizerModParticleTypes.DNA);
		for (int i = 0; i < 3; i++) {
			@SuppressWarnings("unchecked")
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) game.particleProviders.get(types.get(i).get());
			// Spawned at (1,2,3) with velocity 0.5 on each axis; the position check after one tick
			// shows the velocity is not applied.
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(types.get(i).get(), game.clientLevel, 1, 2, 3, 0.5, 0.5, 0.5);
			assertInstanceOf(classes.get(i), particle);
			// The value read by m_107273_ must lie between 90 and 109 inclusive.
			assertTrue(particle.m_107273_() >= 90 && particle.m_107273_() <= 109);
			assertTrue(particle.quadSize() >= 0.3f && particle.quadSize() < 0.6f);
			// Size 0.4 by 0.4, no gravity and no physics, which is why the particle cannot drift.
			assertEquals(List.of(0.4f, 0.4f, 0f, false), List.of(particle.size()[0], particle.size()[1], particle.gravity(), particle.hasPhysics()));
			assertSame(ParticleRenderType.f_107430_, particle.m_7556_());
			// Each particle's sprite id matches its own particle type's id.
			assertEquals(types.get(i).getId(), particle.sprite());
			particle.m_5989_();
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.position()[0], particle.position()[1], particle.position()[2]));
		}
	}
}
