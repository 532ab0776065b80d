/*
 * Tests the mod's mobs, bosses and projectiles in a game harness whose helpers spawn entities,
 * place blocks, advance ticks and record the sounds, particles and chat broadcasts the level
 * produces. Private helpers reduce a mob to comparable values (base attributes, setup flags, goal
 * lists, refused damage kinds, drops and sounds), so one assertion can check a whole list. Timing
 * tests set health to a chosen fraction of the maximum and tick one at a time. Loops that wait for
 * an event all have an upper bound, so a missing behaviour fails an assertion rather than hanging.
 */
package net.mcreator.vizer;

import static net.mcreator.vizer.init.VizerModEntities.*;
import static net.mcreator.vizer.init.VizerModItems.ASA;
import static net.mcreator.vizer.init.VizerModItems.INNOCENT_DARKMAGICIAN_SPAWN_EGG;
import static net.mcreator.vizer.init.VizerModItems.NECRONOMICON;
import static net.mcreator.vizer.init.VizerModItems.POISONSOUL;
import static net.mcreator.vizer.init.VizerModItems.SCYTHE;
import static net.mcreator.vizer.init.VizerModItems.UNKNOWNBLOOD;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.vizer.client.gui.GgScreen;
import net.mcreator.vizer.client.gui.GoodguyScreen;
import net.mcreator.vizer.entity.BabybloodymonsterEntity;
import net.mcreator.vizer.entity.BloodymonsterEntity;
import net.mcreator.vizer.entity.DarkballProjectileEntity;
import net.mcreator.vizer.entity.DemonkingEntity;
import net.mcreator.vizer.entity.GlasgowEntity;
import net.mcreator.vizer.entity.HsdabEntity;
import net.mcreator.vizer.entity.ImpEntity;
import net.mcreator.vizer.entity.InnocentDarkmagicianEntity;
import net.mcreator.vizer.entity.RedbladeProjectileEntity;
import net.mcreator.vizer.entity.ShinigamiEntity;
import net.mcreator.vizer.world.inventory.GgMenu;
import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel.ParticleRecord;
import net.minecraft.world.BossEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class EntitiesTest extends ModTest {
	private static final Supplier<EntityType<Cow>> COW = () -> EntityType.f_20557_;

	/** Base values: speed, health, armour, attack, follow range, knockback resistance, attack knockback. */
	private static double[] attrs(LivingEntity mob) {
		// Reads base values, not current ones, in the doc comment's order, so the Demon King's
		// expected {.5, 650, 5, 10, 16, .1, .3} means speed .5, health 650 and attack 10.
		return Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_)
				.mapToDouble(attribute -> mob.m_21051_(attribute).m_22115_()).toArray();
	}

	/** step, xp, name, persistent, fire immune, ignores explosions, changes dimension */
	private static List<Object> setup(Mob mob) {
		// The name slot is filled only when the first name check passes and is otherwise "", which
		// is why the Shinigami compares equal to "" while the Demon King gives "Demon king".
		return List.of(mob.m_274421_(), mob.getExperienceReward(), mob.m_8077_() ? mob.m_7770_().getString() : "", mob.m_21532_(), mob.m_5825_(), mob.m_6128_(), mob.m_6072_());
	}

	private static String goals(Mob mob) {
		// Lists the first selector's goals and then the second's, each as priority plus class name
		// with every "Goal" removed. An anonymous goal class is named by its superclass, so an
		// inline subclass still reads as its base, as in "1 MeleeAttack / 2 HurtByTarget".
		return Stream.of(mob.f_21345_, mob.f_21346_).map(selector -> selector.m_148105_().stream().map(w -> {
			Class<?> type = w.m_26015_().getClass();
			return w.m_26012_() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName().replace("Goal", "");
		}).collect(Collectors.joining(", "))).collect(Collectors.joining(" / "));
	}

	/** Hurts the mob by 1 with each kind of damage; gives the kinds it refused. */
	private String refused(LivingEntity mob) {
		DamageSources sources = player.m_269291_();
		Map<String, DamageSource> all = new LinkedHashMap<>();
		// Damage types are keyed by the path of their id, such as in_fire, and the LinkedHashMap
		// keeps insertion order, which fixes the order of the expected strings in the immunity
		// test.
		for (ResourceKey<DamageType> type : List.of(DamageTypes.f_268631_, DamageTypes.f_268546_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_,
				DamageTypes.f_268565_, DamageTypes.f_268448_, DamageTypes.f_268714_, DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			all.put(type.m_135782_().m_135815_(), sources.m_269079_(type));
		all.put("potion", sources.m_269390_(EntityType.POTION.m_20615_(level), player));
		all.put("cloud", sources.m_269390_(new AreaEffectCloud(level, 0, 64, 0), player));
		all.put("player", sources.m_269075_(player));
		// A kind is listed when the 1-damage call returns false; kinds are joined by single
		// spaces, so a mob that accepts every kind gives "".
		return all.entrySet().stream().filter(e -> !mob.m_6469_(e.getValue(), 1)).map(Map.Entry::getKey).collect(Collectors.joining(" "));
	}

	/**
	 * Every hit the tests make for the player goes through this source, so the player is the
	 * attacker hurt mobs see, which the Glasgow alert test relies on.
	 */
	private DamageSource byPlayer() {
		return player.m_269291_().m_269075_(player);
	}

	private List<Integer> particles(ParticleOptions type) {
		// One count per recorded call of that type, in recording order, so sixteen calls of five
		// particles each equal nCopies(16, 5).
		return level.particles.stream().filter(p -> p.type() == type).map(ParticleRecord::count).toList();
	}

	/** Kills a new mob of the type; gives what it dropped. */
	private <T extends LivingEntity> List<Item> drops(Supplier<? extends EntityType<T>> type) {
		// Item entities from earlier calls are removed first, so only this kill's drops are
		// returned even when drops runs in a loop.
		all(ItemEntity.class).forEach(Entity::m_146870_);
		// 10000 is far above the largest health in these tests, the Glasgow's 920, so the new mob
		// dies from this one hit.
		spawn(type, 0, 64, 10).m_6469_(byPlayer(), 10000);
		return all(ItemEntity.class).stream().map(e -> e.m_32055_().m_41720_()).toList();
	}

	/** Ambient (or "-" when none is heard in 2000 ticks), hurt and death sounds of a new mob. */
	private <T extends Mob> List<String> sounds(Supplier<? extends EntityType<T>> type) {
		level.sounds.clear();
		T mob = spawn(type, 0, 64, 30);
		// Stops at the first recorded sound of any kind, after at most 2000 ticks, and that sound
		// is taken as the ambient one.
		for (int i = 0; i < 2000 && level.sounds.isEmpty(); i++)
			game.tick(1);
		mob.m_6469_(byPlayer(), 1);
		mob.m_6469_(byPlayer(), 10000);
		List<String> ids = new ArrayList<>(level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList());
		// Two entries means only the hurt and death sounds were heard, so "-" goes first to keep
		// three columns.
		if (ids.size() == 2)
			ids.add(0, "-");
		return ids;
	}

	@Test
	void setupOfBossesAndBloodyMonsters() {
		DemonkingEntity king = spawn(DEMONKING, 0, 64, 5);
		GlasgowEntity glasgow = spawn(GLASGOW, 0, 64, 5);
		ShinigamiEntity shinigami = spawn(SHINIGAMI, 0, 64, 5);
		BloodymonsterEntity bloody = spawn(BLOODYMONSTER, 0, 64, 5);
		BabybloodymonsterEntity baby = spawn(BABYBLOODYMONSTER, 0, 64, 5);
		assertArrayEquals(new double[]{.5, 650, 5, 10, 16, .1, .3}, attrs(king), 1e-9);
		// In attrs order, the Glasgow's 1110 is its follow range and 29 its attack.
		assertArrayEquals(new double[]{.4, 920, 6.5, 29, 1110, .4, .3}, attrs(glasgow), 1e-9);
		assertArrayEquals(new double[]{.45, 850, 6, 20, 100, 1, .5}, attrs(shinigami), 1e-9);
		assertArrayEquals(new double[]{.4, 100, 1, 13, 36, 1.1, .4}, attrs(bloody), 1e-9);
		assertArrayEquals(new double[]{.3, 20, .1, 6, 16, 1.2, .1}, attrs(baby), 1e-9);
		// In setup order, the Demon King gives 200 xp and is not persistent, while the Glasgow
		// gives 900 and is.
		assertEquals(List.of(.6f, 200, "Demon king", false, true, true, false), setup(king));
		assertEquals(List.of(.6f, 900, "Glasgow", true, true, true, false), setup(glasgow));
		assertEquals(List.of(1.5f, 500, "", true, false, true, false), setup(shinigami));
		assertEquals(List.of(.7f, 0, "", false, false, false, true), setup(bloody));
		assertEquals(List.of(.7f, 0, "", true, false, false, true), setup(baby));
		assertTrue(glasgow.m_6040_());
		assertSame(SCYTHE.get(), shinigami.m_21205_().m_41720_());
		// The adult's box is 1.15 times a 0.7 by 1.9 base, about 0.805 by 2.185, with the product
		// worked in float so the comparison is float against float.
		assertEquals(List.of(.7f * 1.15f, 1.9f * 1.15f), List.of(bloody.m_20205_(), bloody.m_20206_()));
		assertEquals(List.of(true, false), List.of(SpawnPlacements.DATA.containsKey(BLOODYMONSTER.get()), SpawnPlacements.DATA.containsKey(BABYBLOODYMONSTER.get())));
	}

	@Test
	void goalsByPriority() {
		String plain = "1 MeleeAttack, 3 RandomStroll, 4 RandomLookAround";
		assertEquals(plain + ", 6 DemonKingPhrase, 7 SummonImps / 2 HurtByTarget, 5 NearestAttackableTarget", goals(spawn(DEMONKING, 0, 64, 5)));
		assertEquals(plain + " / 2 HurtByTarget, 5 NearestAttackableTarget", goals(spawn(GLASGOW, 0, 64, 5)));
		assertEquals(plain + " / 2 HurtByTarget, 5 NearestAttackableTarget", goals(spawn(SHINIGAMI, 0, 64, 5)));
		// The adult targets through adaptive goals at priorities 3, 4 and 5 where the baby uses
		// nearest-target goals, and in both, priority 5 holds two goals.
		assertEquals(plain + ", 6 BreakDoor, 7 AvoidEntity / 2 HurtByTarget, 3 AdaptiveTarget, 4 AdaptiveTarget, 5 NearestAttackableTarget, 5 AdaptiveTarget",
				goals(spawn(BLOODYMONSTER, 0, 64, 5)));
		assertEquals(plain + ", 6 BreakDoor, 7 AvoidEntity / 2 HurtByTarget, 3 NearestAttackableTarget, 4 NearestAttackableTarget, 5 NearestAttackableTarget, 5 NearestAttackableTarget",
				goals(spawn(BABYBLOODYMONSTER, 0, 64, 5)));
	}

	@Test
	void immunitiesAfterTheHurtParticles() {
		String heavy = "fall cactus drown lightning_bolt explosion player_explosion trident falling_anvil dragon_breath wither wither_skull potion cloud";
		assertEquals("in_fire lava fall cactus lightning_bolt explosion player_explosion falling_anvil dragon_breath wither wither_skull potion cloud", refused(spawn(DEMONKING, 0, 64, 5)));
		assertEquals("in_fire lava " + heavy, refused(spawn(GLASGOW, 0, 64, 5)));
		assertEquals(heavy, refused(spawn(SHINIGAMI, 0, 64, 5)));
		assertEquals("cactus lightning_bolt falling_anvil", refused(spawn(BLOODYMONSTER, 0, 64, 5)));
		assertEquals("cactus lightning_bolt falling_anvil dragon_breath potion cloud", refused(spawn(BABYBLOODYMONSTER, 0, 64, 5)));
		// By this point the level has recorded sixteen calls of each particle type, five particles
		// per call for the first type and ten for the second.
		assertEquals(Collections.nCopies(16, 5), particles(ParticleTypes.f_123744_));
		assertEquals(Collections.nCopies(16, 10), particles(ParticleTypes.f_123809_));
	}

	@Test
	void demonKingSetsWhatItHitsOnFireOnSomeHits() {
		// Creative mode keeps the player out of the king's targeting, so the cow given as target
		// stays its target.
		player.m_143403_(GameType.CREATIVE);
		DemonkingEntity king = spawn(DEMONKING, 0, 64, 5);
		Set<Integer> fire = new HashSet<>();
		for (int i = 0; i < 200 && fire.size() < 2; i++) {
			Cow cow = spawn(COW, 0, 64, 5.5);
			king.m_6710_(cow);
			for (int t = 0; t < 20 && cow.m_21223_() > 0; t++)
				game.tick(1);
			assertEquals(0, cow.m_21223_());
			// Rounds the dead cow's fire value up to whole twenties: 0 stays 0 and any value from
			// 281 to 300 becomes 15. The loop ends once two different results are seen or after
			// 200 cows.
			fire.add((cow.m_20094_() + 19) / 20);
		}
		assertEquals(Set.of(0, 15), fire);
	}

	@Test
	void demonKingTauntsByHealthBandEvery99To199Ticks() {
		DemonkingEntity king = spawn(DEMONKING, 0, 64, 5);
		// One value per taunt band: 100%, 75%, 50%, 25% and 10% of the 650 maximum.
		float[] health = {650, 487.5f, 325, 162.5f, 65};
		String[] bands = {"I AM UNBEATABLE!|YOUR EFFORTS ARE FUTILE!|BOW BEFORE YOUR DEMON KING!",
				"FEEL MY STRENGTH, MORTAL!|YOUR RESISTANCE IS AMUSING!|I WILL CRUSH YOU LIKE AN INSECT!",
				"I WILL NEVER LOSE!|YOUR LUCK WILL RUN OUT SOON!|MY POWER KNOWS NO BOUNDS!", "YOU DARE CHALLENGE ME?!|THIS ISN'T EVEN MY FINAL FORM!",
				"AGH! AUCH!|IMPOSSIBLE! I CANNOT BE DEFEATED!|YOUR VICTORY WILL BE SHORT-LIVED!"};
		for (int band = 0; band < 5; band++) {
			king.m_21153_(health[band]);
			int said = broadcasts().size(), ticks = 0;
			// Waits at most 300 ticks for a new broadcast; ticks ends as the wait's length, so a
			// line on the first tick gives 1.
			while (broadcasts().size() == said && ticks++ < 300)
				game.tick(1);
			String line = broadcasts().get(said);
			// "<Demon King> " is 13 characters, so substring(13) leaves just the taunt to find in
			// the band's list.
			assertTrue(line.startsWith("<Demon King> ") && List.of(bands[band].split("\\|")).contains(line.substring(13)), line);
			// the goal re-arms before the call's countdown, the aiStep check after it: 99 to 199 between lines
			assertTrue(band == 0 ? ticks == 1 : ticks >= 99 && ticks <= 199, "after " + ticks);
		}
	}

	@Test
	void demonKingSummonsTwoImpsBelow40PercentEvery280Ticks() {
		DemonkingEntity king = spawn(DEMONKING, 10, 64, 10);
		// 260 is exactly 40% of 650, so no imps appear; at 259 the next tick brings two, within
		// one block of (10, 64, 10) horizontally and at y 64.
		king.m_21153_(260);
		game.tick(5);
		assertEquals(0, all(ImpEntity.class).size());
		king.m_21153_(259);
		game.tick(1);
		List<ImpEntity> imps = all(ImpEntity.class);
		assertEquals(2, imps.size());
		imps.forEach(imp -> assertTrue(Math.abs(imp.m_20185_() - 10) <= 1 && Math.abs(imp.m_20189_() - 10) <= 1 && imp.m_20186_() == 64));
		// The next pair arrives after 250 more ticks but within 280.
		game.tick(250);
		assertEquals(2, all(ImpEntity.class).size());
		game.tick(30);
		assertEquals(4, all(ImpEntity.class).size());
	}

	@Test
	void lootOnDeath() {
		assertEquals(List.of(ASA.get()), drops(DEMONKING));
		assertEquals(List.of("<Demon King> You won....."), broadcasts());
		assertEquals(List.of(NECRONOMICON.get()), drops(GLASGOW));
		assertEquals(List.of(SCYTHE.get()), drops(SHINIGAMI));
		assertEquals(List.of(UNKNOWNBLOOD.get()), drops(BABYBLOODYMONSTER));
		assertEquals(List.of(POISONSOUL.get()), drops(POISONING_MAGICIAN));
		Set<Item> seen = new HashSet<>();
		// Each adult kill drops exactly one item, and up to 300 kills are made until the mod's
		// blood and two vanilla items have all been seen.
		for (int i = 0; i < 300 && seen.size() < 3; i++) {
			List<Item> dropped = drops(BLOODYMONSTER);
			assertEquals(1, dropped.size());
			seen.addAll(dropped);
		}
		assertEquals(Set.of(UNKNOWNBLOOD.get(), Items.f_42583_, Items.f_42500_), seen);
	}

	@Test
	void bossBarsShowHealthToPlayersWhoSeeTheBoss() {
		List<Monster> bosses = List.of(spawn(DEMONKING, 0, 64, 5), spawn(GLASGOW, 0, 64, 5), spawn(SHINIGAMI, 0, 64, 5));
		assertEquals(List.of(BossEvent.BossBarColor.YELLOW, BossEvent.BossBarColor.RED, BossEvent.BossBarColor.WHITE), player.bossBars.stream().map(BossEvent::m_18862_).toList());
		assertEquals("entity.vizer.demonking", player.bossBars.get(0).m_18861_().getString());
		// Half of each maximum and one tick give a progress of .5 on every bar; removing the
		// bosses then drops their bars with no tick between.
		bosses.forEach(boss -> boss.m_21153_(boss.m_21233_() / 2));
		game.tick(1);
		assertEquals(List.of(.5f, .5f, .5f), player.bossBars.stream().map(BossEvent::m_142717_).toList());
		bosses.forEach(Entity::m_146870_);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void ambientHurtAndDeathSounds() {
		String hurt = "minecraft:entity.generic.hurt", death = "minecraft:entity.generic.death";
		// Each list is ambient, hurt and death. The baby has no ambient sound, and the others
		// replace some of the generic sounds with their own.
		assertEquals(List.of("vizer:lava", "vizer:fire", death), sounds(DEMONKING));
		assertEquals(List.of("vizer:glasgow_theme", hurt, death), sounds(GLASGOW));
		assertEquals(List.of("vizer:dark", "minecraft:ambient.basalt_deltas.loop", "vizer:fall"), sounds(SHINIGAMI));
		assertEquals(List.of("vizer:monster_breathing", hurt, "vizer:monster"), sounds(BLOODYMONSTER));
		assertEquals(List.of("-", hurt, death), sounds(BABYBLOODYMONSTER));
		// The Shinigami's override taking a position and block state plays vizer:heartbeat,
		// checked as the latest recorded sound.
		spawn(SHINIGAMI, 0, 64, 5).m_7355_(new BlockPos(0, 63, 5), Blocks.f_50069_.m_49966_());
		assertEquals("vizer:heartbeat", level.sounds.get(level.sounds.size() - 1).sound().m_11660_().toString());
	}

	@Test
	void hurtGlasgowAlertsTheGlasgowsAround() {
		// Creative mode keeps the second Glasgow, 3 blocks away, from choosing the player itself,
		// so its target comes from the hit on the first one.
		player.m_143403_(GameType.CREATIVE);
		GlasgowEntity hit = spawn(GLASGOW, 0, 64, 5), other = spawn(GLASGOW, 3, 64, 5);
		game.tick(1);
		assertNull(other.m_5448_());
		hit.m_6469_(byPlayer(), 1);
		game.tick(1);
		assertEquals(Arrays.asList(player, player), Arrays.asList(hit.m_5448_(), other.m_5448_()));
	}

	@Test
	void shinigamiInPhaseThreeCallsSkeletonsEvery340Ticks() {
		ShinigamiEntity shinigami = spawn(SHINIGAMI, 2, 64, 10);
		// 35% of 850 is 297.5, so 298 sits just above it and 400 ticks there bring no calls; after
		// the drop to 297.5 the first pair comes on the 340th tick, not the 339th.
		shinigami.m_21153_(298);
		game.tick(400);
		shinigami.m_21153_(297.5f);
		game.tick(339);
		assertEquals(0, all(Skeleton.class).size() + all(WitherSkeleton.class).size());
		game.tick(1);
		// Skeletons and wither skeletons are counted together: two in total, each at the
		// Shinigami's exact position.
		List<Entity> called = Stream.concat(all(Skeleton.class).stream(), all(WitherSkeleton.class).stream()).map(Entity.class::cast).toList();
		assertEquals(2, called.size());
		called.forEach(mob -> assertEquals(shinigami.m_20182_(), mob.m_20182_()));
	}

	@Test
	void shinigamiHealsFromPhaseTwoAndCursesItsAttackerInPhaseThree() {
		ShinigamiEntity shinigami = spawn(SHINIGAMI, 0, 64, 10);
		for (int phase = 1; phase <= 3; phase++) {
			// 800, 425 and 250 out of 850 put the Shinigami in phases one, two and three.
			shinigami.m_21153_(new float[]{800, 425, 250}[phase - 1]);
			game.tick(1);
			boolean healed = false;
			// Hits for 1, at most 300 times, until a heal is seen and, in phase three, the player
			// also carries the effect. A heal shows as health rising by exactly 39 across one
			// 1-damage hit.
			for (int i = 0; i < 300 && !(healed && (phase < 3 || player.m_21124_(MobEffects.f_19602_) != null)); i++) {
				float before = shinigami.m_21223_();
				shinigami.m_6469_(byPlayer(), 1);
				healed |= shinigami.m_21223_() == before + 39;
			}
			MobEffectInstance curse = player.m_21124_(MobEffects.f_19602_);
			assertEquals(List.of(phase > 1, phase == 3), List.of(healed, curse != null), "phase " + phase);
		}
		// The effect left by phase three must have 200 and 1 as its two integer values.
		assertEquals(List.of(200, 1), List.of(player.m_21124_(MobEffects.f_19602_).m_19557_(), player.m_21124_(MobEffects.f_19602_).m_19564_()));
	}

	@Test
	void bloodyMonstersHuntPreyAndTheAdultWaitsOutItsSearchCooldown() {
		player.m_143403_(GameType.CREATIVE);
		BloodymonsterEntity adult = spawn(BLOODYMONSTER, 0, 64, 10);
		BabybloodymonsterEntity baby = spawn(BABYBLOODYMONSTER, 0, 64, 10);
		Cow cow = spawn(COW, 0, 64, 13);
		game.tick(1);
		assertEquals(Arrays.asList(cow, cow), Arrays.asList(adult.m_5448_(), baby.m_5448_()));
		cow.m_6469_(byPlayer(), 100);
		Villager villager = spawn(() -> EntityType.VILLAGER, 0, 64, 13);
		game.tick(1);
		// One tick after the cow dies, the baby has already picked the villager while the adult
		// has none; 20 more ticks end the adult's wait.
		assertEquals(Arrays.asList(null, villager), Arrays.asList(adult.m_5448_(), baby.m_5448_()));
		game.tick(20);
		assertSame(villager, adult.m_5448_());
		villager.m_6469_(byPlayer(), 100);
		WanderingTrader trader = spawn(() -> EntityType.WANDERING_TRADER, 0, 64, 13);
		// With the adult's wait over, both pick a new trader within 3 ticks.
		game.tick(3);
		assertEquals(Arrays.asList(trader, trader), Arrays.asList(adult.m_5448_(), baby.m_5448_()));
	}

	@Test
	void bloodyMonstersFleeVizerTheAdultFromAfarTheBabyUpClose() {
		// Vizer at z 75 is 25 blocks from the adult, 5 from the near baby and 15 from the far one.
		// The first two move toward lower z and the far baby stays still, so the baby reacts at 5
		// blocks but not at 15, while the adult reacts even at 25.
		BloodymonsterEntity adult = spawn(BLOODYMONSTER, 0, 64, 50);
		BabybloodymonsterEntity near = spawn(BABYBLOODYMONSTER, 0, 64, 70), far = spawn(BABYBLOODYMONSTER, 0, 64, 60);
		spawn(VIZER, 0, 64, 75);
		game.tick(5); // a goal of a smaller priority number that holds MOVE, such as looking around, may hold off the flight for a tick
		assertTrue(adult.m_20184_().f_82481_ < 0 && near.m_20184_().f_82481_ < 0);
		assertEquals(Vec3.f_82478_, far.m_20184_());
	}

	@Test
	void bloodyMonsterLeavesABabyForEachKillAndOnDeath() {
		BloodymonsterEntity adult = spawn(BLOODYMONSTER, 5, 64, 5);
		adult.m_146922_(90);
		// A cow killed by a source made from the adult counts as its kill and leaves one baby, and
		// the adult's own death leaves a second; both take its position and its rotation values 90
		// and 0.
		spawn(COW, 6, 64, 5).m_6469_(adult.m_269291_().m_269333_(adult), 100);
		assertEquals(1, all(BabybloodymonsterEntity.class).size());
		adult.m_6469_(byPlayer(), 1000);
		List<BabybloodymonsterEntity> babies = all(BabybloodymonsterEntity.class);
		assertEquals(2, babies.size());
		babies.forEach(baby -> assertEquals(List.of(5.0, 64.0, 5.0, 90f, 0f), List.of(baby.m_20185_(), baby.m_20186_(), baby.m_20189_(), baby.m_146908_(), baby.m_146909_())));
	}

	@Test
	void babyGrowsUp200TicksAfterItsFifthCountedKill() {
		game.tick(1);
		BabybloodymonsterEntity baby = spawn(BABYBLOODYMONSTER, 3, 64, 3);
		// Position, both rotation values, the flag set next and the name "Bob" must all carry over
		// to the adult.
		baby.m_7678_(3, 64, 3, 45, 10);
		baby.m_21557_(true);
		baby.m_6593_(Component.m_237113_("Bob"));
		DamageSource bite = baby.m_269291_().m_269333_(baby);
		for (int i = 0; i < 4; i++)
			spawn(COW, 3, 64, 4).m_6469_(bite, 100);
		spawn(() -> EntityType.f_20501_, 3, 64, 4).m_6469_(bite, 100);
		// Four cows and a zombie fall first, yet no adult appears in the next 300 ticks, so the
		// zombie kill is not counted; the villager is the fifth counted kill and starts the
		// 200-tick wait.
		game.tick(300);
		spawn(() -> EntityType.VILLAGER, 3, 64, 4).m_6469_(bite, 100);
		game.tick(199);
		assertEquals(List.of(), all(BloodymonsterEntity.class));
		game.tick(1);
		BloodymonsterEntity adult = all(BloodymonsterEntity.class).get(0);
		assertTrue(baby.m_213877_());
		assertEquals(List.of(3.0, 64.0, 3.0, 45f, 10f, true, "Bob"),
				List.of(adult.m_20185_(), adult.m_20186_(), adult.m_20189_(), adult.m_146908_(), adult.m_146909_(), adult.m_21525_(), adult.m_7770_().getString()));
	}

	@Test
	void babyKeepsKillsAndGrowthStartAcrossSaveAndLoad() {
		// One tick first makes the game time 1 at the kills, which is the GrowthStartTime saved
		// below.
		game.tick(1);
		BabybloodymonsterEntity baby = spawn(BABYBLOODYMONSTER, 0, 64, 5);
		for (int i = 0; i < 5; i++)
			spawn(COW, 0, 64, 6).m_6469_(baby.m_269291_().m_269333_(baby), 100);
		CompoundTag tag = baby.m_20240_(new CompoundTag());
		assertEquals(List.of(5, 1L), List.of(tag.m_128451_("KillCount"), tag.m_128454_("GrowthStartTime")));
		baby.m_146870_();
		BabybloodymonsterEntity loaded = spawn(BABYBLOODYMONSTER, 0, 64, 5);
		// The tag loaded into a fresh baby carries the growth start over, so 200 ticks later it
		// grows as the saved baby would have.
		loaded.m_20258_(tag);
		game.tick(200);
		assertTrue(loaded.m_213877_());
		assertEquals(1, all(BloodymonsterEntity.class).size());
	}

	@Test
	void innocentMagicianFromItsEggOpensGoodguyAndAuctionerOpensGg() {
		// The egg is used on the top face of the block at (2, 63, 2), so the magician stands above
		// it and the menu opened by interacting with it reports (2, 64, 2).
		BlockPos ground = put(() -> Blocks.f_50069_, 2, 63, 2);
		ItemStack egg = hold(INNOCENT_DARKMAGICIAN_SPAWN_EGG);
		egg.m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(ground), Direction.UP, ground, false)));
		InnocentDarkmagicianEntity magician = all(InnocentDarkmagicianEntity.class).get(0);
		player.m_36157_(magician, InteractionHand.MAIN_HAND);
		GoodguyMenu menu = assertInstanceOf(GoodguyMenu.class, player.f_36096_);
		assertEquals(List.of(2, 64, 2), List.of(menu.x, menu.y, menu.z));
		assertInstanceOf(GoodguyScreen.class, Minecraft.getInstance().f_91080_);
		player.m_36157_(spawn(AUCTIONER, 4, 64, 4), InteractionHand.MAIN_HAND);
		assertInstanceOf(GgMenu.class, player.f_36096_);
		assertInstanceOf(GgScreen.class, Minecraft.getInstance().f_91080_);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void hostileMobsTargetAndHitTheNearestPlayer() {
		// Expected base attributes in attrs order: m for most mobs, s for the imp and revived
		// zombie and b for the red god; index 3 is the attack.
		double[] m = {.4, 100, 1, 13, 36, 1.1, .4}, s = {.3, 20, .1, 6, 16, 1.2, .1}, b = {.5, 450, 10, 9, 100, 1, 1};
		Object[][] kinds = {{DARKKNIGHT, m}, {DARKMAGICIAN, m}, {UMBRAXUS, m}, {VIZERCLONE, m}, {POISONING_MAGICIAN, m}, {NUAR_STALKER, m}, {SERVER, m}, {IMP, s}, {REVIVED_ZOMBIE, s},
				{RED_GOD, b}};
		List<String> burn = new ArrayList<>();
		Mob mob = null;
		for (Object[] kind : kinds) {
			mob = (Mob) spawn((Supplier) kind[0], 1, 64, 0);
			double[] values = (double[]) kind[1];
			assertArrayEquals(values, attrs(mob), 1e-9);
			game.tick(1);
			// One tick is enough for each mob to target the player and land one hit, so health
			// falls from 20 by the attack value, e.g. 20 - 13 = 7 for the m mobs.
			assertEquals(Arrays.asList(player, 20 - (float) values[3]), Arrays.asList(mob.m_5448_(), player.m_21223_()));
			// Mobs that are not fire immune, setup's fifth column, are collected as those that
			// burn.
			if (!mob.m_5825_())
				burn.add(mob.m_6095_().m_20675_());
			mob.m_146870_();
			player.m_21153_(20);
		}
		assertEquals(List.of("entity.vizer.darkmagician", "entity.vizer.revived_zombie", "entity.vizer.red_god"), burn);
		// The last mob of the loop, the red god, must be persistent with 100 xp.
		assertEquals(List.of(true, 100), List.of(mob.m_21532_(), mob.getExperienceReward()));
	}

	@Test
	void zombiePriestAndCowwAreAZombieAndACow() {
		Mob priest = spawn(ZOMBIEPRIEST, 0, 64, 5), coww = spawn(COWW, 0, 64, 5);
		assertTrue(priest instanceof Zombie && coww instanceof Cow);
	}

	@Test
	void eyeMagicianAndAuctionerNeverAttack() {
		// Each of the three is hit once by the player and given 200 ticks: the player stays at 20
		// health, none has a target, and each is fire immune.
		List<Mob> mobs = List.of(spawn(ALL_KNOWING_EYE, 1, 64, 0), spawn(INNOCENT_DARKMAGICIAN, 0, 64, 1), spawn(AUCTIONER, -1, 64, 0));
		mobs.forEach(mob -> mob.m_6469_(byPlayer(), 1));
		game.tick(200);
		assertEquals(20, player.m_21223_());
		mobs.forEach(mob -> assertTrue(mob.m_5448_() == null && mob.m_5825_()));
	}

	@Test
	void projectilesHurtWhatTheyHitBy5AndAnyHitRemovesThem() {
		Zombie zombie = spawn(() -> EntityType.f_20501_, 0, 64, 4);
		HsdabEntity hsdab = HSDAB.get().m_20615_(level);
		// A shot built from the type has its owner set and its position placed by hand at (0,
		// 65.5, 0).
		hsdab.m_5602_(player);
		hsdab.m_6034_(0, 65.5, 0);
		for (ThrowableItemProjectile shot : List.of(new DarkballProjectileEntity(level, player), new RedbladeProjectileEntity(level, player), hsdab)) {
			float health = zombie.m_21223_();
			// Each shot flies along +z at 1.6 with no spread, about 4.8 blocks in 3 ticks, toward
			// the zombie 4 blocks away.
			shot.m_6686_(0, 0, 1, 1.6f, 0);
			level.m_7967_(shot);
			game.tick(3);
			// Each hit takes exactly 5 health, removes the shot and records the player as the
			// zombie's last attacker.
			assertEquals(Arrays.asList(health - 5, true, player), Arrays.asList(zombie.m_21223_(), shot.m_213877_(), zombie.m_21188_()));
		}
		// A block 3 blocks away along -z shows that a shot also goes away on hitting a block.
		put(() -> Blocks.f_50069_, 0, 65, -3);
		ThrowableItemProjectile ball = new DarkballProjectileEntity(level, player);
		ball.m_6686_(0, 0, -1, 1.6f, 0);
		level.m_7967_(ball);
		game.tick(3);
		assertTrue(ball.m_213877_());
	}

	@Test
	void darkballIsShotFromEyeHeightTowardTheTargetsEyes() {
		Zombie zombie = spawn(() -> EntityType.f_20501_, 0, 64, 8);
		DarkballProjectileEntity ball = DarkballProjectileEntity.shoot(player, zombie);
		assertTrue(level.getAllEntities().contains(ball));
		assertEquals(player.m_20188_() - .1, ball.m_20186_(), 1e-9);
		// The expected velocity is the unit vector from the ball to the zombie's eye, (0, dy, 8)
		// with the zombie 8 blocks along z at the same x, scaled to 1.6.
		Vec3 aim = new Vec3(0, zombie.m_20188_() - ball.m_20186_(), 8).m_82541_().m_82490_(1.6);
		assertEquals(0, ball.m_20184_().m_82554_(aim), .02);
	}
}
