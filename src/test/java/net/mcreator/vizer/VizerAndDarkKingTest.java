/*
 * Drives the Vizer and Dark King bosses through the shared game. Each test spawns them, sets
 * health to exact fractions of their maximum (1010 for the Vizer, 450 for the Dark King), damages
 * them as the player or as other sources, and advances ticks. Results are read back from chat
 * broadcasts, recorded sounds and particles, spawned entities, mob effects and boss bars. Many
 * outcomes are random, so several tests loop until each case has been seen or a cap is hit. Any
 * Vizer line may be WELCOME instead, and in the tests a WELCOME line coincides with the player's
 * game mode becoming survival.
 */
package net.mcreator.vizer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.mcreator.vizer.entity.DarkballProjectileEntity;
import net.mcreator.vizer.entity.DarkkingEntity;
import net.mcreator.vizer.entity.VizerEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class VizerAndDarkKingTest extends ModTest {
	/**
	 * The two possible lines for a player's first hit;
	 * playerHitIsCappedAngersAndSometimesEndsCreative checks that WELCOME comes with a switch to
	 * survival.
	 */
	static final String WHY = "Why did you do that....?", WELCOME = "Welcome to reality, mortal!";
	/**
	 * Lines for the third spoken hit while the Vizer is at full health.
	 */
	static final List<String> BAND1 = List.of("Your attacks are pointless", "Even if you have infinite attempts, you still would lose",
			"You defeated so many enemies just to fight me...just to lose....that was pointless", "You are strong child, but I am beyond strength. I am the end", "Haha...");
	static final List<String> TAUNTS = List.of("You weak!", "Bow before me!", "Your efforts are worthless!", "Darkness shall consume you!", "Mwahahahaha!!!", "Feel my wrath!");

	/**
	 * Spawns five blocks from the player, along z, and sets the health at once, so the tests start
	 * from an exact value rather than the default.
	 */
	VizerEntity vizer(float health) {
		VizerEntity v = spawn(VizerModEntities.VIZER, 0, 64, 5);
		v.m_21153_(health);
		return v;
	}

	Zombie zombie(double x, double z) {
		return spawn(() -> EntityType.f_20501_, x, 64, z);
	}

	/**
	 * The damage source is built from the player, so the entity sees the player as the attacker.
	 */
	boolean hit(LivingEntity e, float amount) {
		return e.m_6469_(player.m_269291_().m_269075_(player), amount);
	}

	/**
	 * Fixed damage of 10, with no player involved unless the source names one.
	 */
	boolean hurt(LivingEntity e, DamageSource source) {
		return e.m_6469_(source, 10);
	}

	List<String> sounds() {
		return level.sounds.stream().map(s -> s.sound().m_11660_().toString()).toList();
	}

	int particles(ParticleOptions type) {
		// Sums the count of every record of this type, so a burst of 50 adds 50 and not 1.
		return level.particles.stream().filter(p -> p.type() == type).mapToInt(p -> p.count()).sum();
	}

	/**
	 * Takes the newest broadcast and strips the first "<name> " prefix; it needs at least one
	 * broadcast, or the get call throws.
	 */
	String said() {
		List<String> lines = broadcasts();
		return lines.get(lines.size() - 1).replaceFirst("<[^>]*> ", "");
	}

	List<Item> drops() {
		return all(ItemEntity.class).stream().map(i -> i.m_32055_().m_41720_()).toList();
	}

	static List<String> goals(GoalSelector selector) {
		// Each goal reads as "priority SimpleName". Anonymous subclasses are named by their
		// superclass, so a goal written as an anonymous MeleeAttackGoal still reads as
		// "MeleeAttackGoal".
		return selector.m_148105_().stream().map(w -> w.m_26012_() + " " + (w.m_26015_().getClass().isAnonymousClass() ? w.m_26015_().getClass().getSuperclass() : w.m_26015_().getClass()).getSimpleName()).toList();
	}

	static List<Double> bases(LivingEntity e) {
		// Seven base attribute values in a fixed order, compared as one list in vizerSetup and
		// darkKingSetup.
		return Stream.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_, Attributes.f_22278_, Attributes.f_22282_).map(a -> e.m_21051_(a).m_22115_()).toList();
	}

	@Test
	void vizerSetup() {
		VizerEntity v = vizer(1010);
		assertEquals(List.of(2.0f, 1000, "Vizer", true, 1010f), List.of(v.m_274421_(), v.getExperienceReward(), v.m_7770_().getString(), v.m_20151_(), v.m_21223_()));
		assertSame(VizerModItems.VIZ.get(), v.m_21205_().m_41720_());
		// Base values in the order of bases(); 1010.0 matches the health set by vizer(1010).
		assertEquals(List.of(.6, 1010.0, 15.0, 30.0, 70.0, 2.0, .1), bases(v));
		assertTrue(v.m_6128_() && v.m_5825_() && !v.m_6072_());
	}

	@Test
	void vizerGoalsTargetPlayersOnlyWhileAngryAndGateTheMelee() {
		VizerEntity v = vizer(1010);
		assertEquals(List.of("1 FloatGoal", "2 MeleeAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal"), goals(v.f_21345_));
		assertEquals(List.of("1 HurtByTargetGoal", "2 NearestAttackableTargetGoal", "3 ResetUniversalAngerTargetGoal"), goals(v.f_21346_));
		// The player stands five blocks away, yet there is no target after 20 ticks, because the
		// player goal only picks a target while the Vizer is angry.
		game.tick(20);
		assertNull(v.m_5448_());
		v.m_7870_(3);
		game.tick(1);
		assertSame(player, v.m_5448_());
		// Checked one tick after m_7870_(3), so the remaining anger is one less than a fresh 400
		// to 799.
		assertTrue(v.m_6784_() >= 399 && v.m_6784_() < 799);
		// Once the anger has run out, clearing the target leaves it empty, because nothing picks
		// the player again.
		game.tick(800);
		v.m_6710_(null);
		game.tick(5);
		assertNull(v.m_5448_());
		// the first swing is out of reach, and it still closes the 5-tick gate
		player.m_143403_(GameType.CREATIVE);
		// The zombie starts four blocks from the Vizer at z 5 and is moved to one block away only
		// after the first attempt has run.
		Zombie z = zombie(0, 9);
		v.m_6710_(z);
		game.tick(1);
		z.m_6034_(0, 64, 6);
		game.tick(4);
		assertEquals(20, z.m_21223_());
		game.tick(1);
		assertTrue(z.m_21223_() < 20);
	}

	@Test
	void playerHitIsCappedAngersAndSometimesEndsCreative() {
		player.m_143403_(GameType.CREATIVE);
		Set<String> seen = new HashSet<>();
		// Up to 300 fresh Vizers, stopping once both first-hit lines have appeared; the mode is
		// reset to creative after each so the next roll can show a change.
		for (int i = 0; i < 300 && seen.size() < 2; i++) {
			VizerEntity v = vizer(1010);
			int before = particles(ParticleTypes.f_123809_);
			assertTrue(hit(v, 500));
			// A 500 hit on 1010 health leaves 909, so only 101, a tenth of full health, is taken.
			assertEquals(909, v.m_21223_(), 1e-3);
			assertSame(player, v.m_5448_());
			assertTrue(v.m_6784_() >= 400 && v.m_6784_() < 800);
			// Each player hit adds ten f_123809_ particles, and the unchanged position shows the
			// hit did not move the Vizer.
			assertEquals(before + 10, particles(ParticleTypes.f_123809_));
			assertEquals(List.of(0.0, 64.0, 5.0), List.of(v.m_20185_(), v.m_20186_(), v.m_20189_()));
			seen.add(said());
			assertEquals(said().equals(WELCOME) ? GameType.SURVIVAL : GameType.CREATIVE, player.gameMode());
			player.m_143403_(GameType.CREATIVE);
		}
		assertEquals(Set.of(WHY, WELCOME), seen);
	}

	@Test
	void streakOfOneAttackerWithinThePhraseCooldown() {
		VizerEntity v = vizer(1010);
		ServerPlayer other = new ServerPlayer(level);
		// Timeline: the hit at tick 0 says WHY; at 100 the second spoken hit gives the
		// grave-mistake line; the second hit in the same tick and the one at 199 fall inside the
		// 100-tick phrase cooldown and add nothing; at 200 the third spoken hit draws from BAND1.
		hit(v, 1);
		game.tick(100);
		hit(v, 1);
		hit(v, 1);
		game.tick(99);
		hit(v, 1);
		game.tick(1);
		hit(v, 1);
		game.tick(100);
		// A different attacker starts a new streak, so its hit says WHY, and the player's next
		// hit, after the attacker changed back, says WHY again.
		v.m_6469_(other.m_269291_().m_269075_(other), 1);
		game.tick(100);
		hit(v, 1);
		List<List<String>> want = List.of(List.of(WHY), List.of("Oh, you've made a grave mistake!"), BAND1, List.of(WHY), List.of(WHY));
		List<String> lines = broadcasts();
		assertEquals(5, lines.size());
		for (int i = 0; i < 5; i++)
			assertTrue(lines.get(i).equals("<Vizer> " + WELCOME) || want.get(i).contains(lines.get(i).substring(8)), lines.get(i));
		// Exactly one laugh is played over the seven hits.
		assertEquals(1, sounds().stream().filter("vizer:laugh"::equals).count());
	}

	@Test
	void damageLinesByHealthBandWithExclusiveBounds() {
		// Each probe sits exactly on a boundary of 1010: 757.5 is three quarters, 505 is half and
		// 252.5 is a quarter. Each list is the band that boundary value falls into when the bounds
		// are exclusive.
		assertTrue(List.of("I will end your journey HERE and now", "I know I will eventually lose against an immortal being", "C'mon, try harder. This time you will succeed",
				"Which try is it? How many times have you tried and how many have you lost...").contains(thirdLine(757.5f)));
		assertTrue(List.of("I might be a game boss and not real, and you a real person, but are you sure about that?", "If I could refuse to fight, I would, but I can't...",
				"C'mon, you're so close! You wasted so many tries just to kill me. C'mon, you are so close!", "Wow, you geared up so well just to kill me, haha!",
				"Your scythe that you got from death is very powerful, even though I can't know which weapon you're using...").contains(thirdLine(505)));
		assertTrue(List.of("Agh, you're strong...", "\u00a7kHeh, you spent so much time just to complete the game. Haha, sadly for me...", "Player, please, you're trying to kill me, but please don't...please...",
				"Heh, you spent so much time just to complete the game. Haha, sadly for me...").contains(thirdLine(252.5f)));
	}

	/**
	 * The line of a third hit at this health, from the first Vizer whose third hit did not switch the game mode.
	 */
	String thirdLine(float health) {
		// Up to 50 fresh Vizers; returns null if every try ends on WELCOME.
		for (int i = 0; i < 50; i++) {
			VizerEntity v = vizer(health);
			for (int n = 0; n < 3; n++) {
				// Health is set again before each hit so the band is judged at exactly this value.
				v.m_21153_(health);
				hit(v, 0);
				// Waits 100 ticks after the first two hits to clear the phrase cooldown, so all
				// three hits speak and the third picks a band line.
				game.tick(n < 2 ? 100 : 0);
			}
			// Removes this Vizer so the next try does not hear from it.
			v.m_146870_();
			if (!said().equals(WELCOME))
				return said();
		}
		return null;
	}

	@Test
	void immuneTypesAreRefusedAfterThePlayerPart() {
		VizerEntity v = vizer(1010);
		// Eleven damage types with no attacker; each must be refused and leave health at 1010.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268714_,
				DamageTypes.f_268526_, DamageTypes.f_268482_, DamageTypes.f_268493_, DamageTypes.f_268641_))
			assertFalse(hurt(v, new DamageSource(type)), type.toString());
		assertEquals(1010, v.m_21223_());
		// Even refused, a player-sourced hit still sets the player as target and produces one
		// line, so the player handling runs before the immunity check.
		assertFalse(hurt(v, new DamageSource(DamageTypes.f_268714_, player, player)));
		assertSame(player, v.m_5448_());
		assertEquals(1, broadcasts().size());
		// m_269425_ is not among the immune types, so the full 10 lands and health goes from 1010
		// to 1000.
		assertTrue(hurt(v, v.m_269291_().m_269425_()));
		assertEquals(1000, v.m_21223_());
	}

	@Test
	void meleeHitsLivingTargetsOnly() {
		VizerEntity v = vizer(1010);
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 6);
		assertTrue(v.m_7327_(k));
		assertEquals(450 - 30 - 14, k.m_21223_()); // its attack, with the viz in hand
		// An item entity is not living, so the melee hit returns false.
		assertFalse(v.m_7327_(new ItemEntity(level, 0, 64, 6, new ItemStack(VizerModItems.VIZ.get()))));
	}

	@Test
	void regeneratesAfter500TicksWithoutAPlayerHit() {
		// 800 stays unchanged for 519 ticks; on tick 520 it gains 50.5, which is 5% of 1010. The
		// player hit at that point delays the next heal by another 520 ticks: 850.5 minus 10 is
		// 840.5, then 891.
		VizerEntity v = vizer(800);
		game.tick(519);
		assertEquals(800, v.m_21223_());
		game.tick(1);
		assertEquals(850.5, v.m_21223_(), 1e-3);
		hit(v, 10);
		game.tick(519);
		assertEquals(840.5, v.m_21223_(), 1e-3);
		game.tick(1);
		assertEquals(891, v.m_21223_(), 1e-3);
	}

	@Test
	void zombiesBelowHalfOnACounterThatWaits() {
		// 504 is just under half of 1010. Raising the health to 505 for 100 ticks does not reset
		// the wait, so the first summon still lands 300 ticks after the spawn: two zombies at the
		// Vizer's exact position.
		VizerEntity v = vizer(504);
		game.tick(150);
		v.m_21153_(505);
		game.tick(100);
		v.m_21153_(504);
		game.tick(49);
		assertTrue(all(Zombie.class).isEmpty());
		game.tick(1);
		assertEquals(2, all(Zombie.class).size());
		assertTrue(all(Zombie.class).stream().allMatch(z -> z.m_20182_().equals(v.m_20182_())));
	}

	@Test
	void lightningBelowThreeQuartersOncePer201Ticks() {
		// 760 is above 757.5, so five ticks pass without lightning; at 750 the next tick brings
		// thunder and two bolts within a block of the Vizer's block centre. No more follow for 200
		// ticks, and two more come on tick 201.
		VizerEntity v = vizer(760);
		game.tick(5);
		assertTrue(all(LightningBolt.class).isEmpty());
		v.m_21153_(750);
		game.tick(1);
		assertTrue(level.thundering);
		assertEquals(2, all(LightningBolt.class).size());
		assertTrue(all(LightningBolt.class).stream().allMatch(b -> Math.abs(b.m_20185_() - .5) <= 1 && b.m_20186_() == 64 && Math.abs(b.m_20189_() - 5.5) <= 1));
		game.tick(200);
		assertEquals(2, all(LightningBolt.class).size());
		game.tick(1);
		assertEquals(4, all(LightningBolt.class).size());
	}

	@Test
	void blackHoleBelowSixtyPercentPullsNonZombiesWithin15() {
		// The Vizer at 0, 5 is 3 blocks from the zombie, which is skipped, and about 17 from the
		// cow at 12, 17, which is beyond 15. Only the player, 5 blocks away, is pulled, getting
		// 0.3 along z.
		Zombie z = zombie(0, 8);
		Cow far = spawn(() -> EntityType.f_20557_, 12, 64, 17);
		VizerEntity v = vizer(600);
		game.tick(1);
		assertEquals(List.of(.3, 0.0, 0.0), List.of(player.m_20184_().f_82481_, z.m_20184_().m_82553_(), far.m_20184_().m_82553_()));
		assertEquals(100, particles(ParticleTypes.f_123809_));
		// After 700 ticks a second pull brings the player's z motion to 0.6, twice the first.
		game.tick(700);
		v.m_21153_(600);
		game.tick(1);
		assertEquals(.6, player.m_20184_().f_82481_, 1e-9);
		player.m_21195_(MobEffects.f_19610_);
		// Health is held at 600 until the pull applies MobEffects.f_19610_ again, with the Vizer's
		// tick count as a cap; the effect lasts 120 ticks at amplifier 0.
		while (!player.m_21023_(MobEffects.f_19610_) && v.f_19797_ < 30000) {
			v.m_21153_(600);
			game.tick(1);
		}
		assertEquals(List.of(120, 0), List.of(player.m_21124_(MobEffects.f_19610_).m_19557_(), player.m_21124_(MobEffects.f_19610_).m_19564_()));
	}

	@Test
	void timeControlBelowThirtyPercentPushesOutAndSlows() {
		MobEffect flowing = VizerModMobEffects.TIMEFLOWING.get();
		// The zombie starts 4 blocks from the Vizer at z 5 and ends with z motion of -1, away from
		// it; 300 is below 303, which is 30% of 1010.
		Zombie z = zombie(0, 1);
		VizerEntity v = vizer(300);
		while (!z.m_21023_(flowing) && v.f_19797_ < 30000) {
			v.m_21153_(300);
			game.tick(1);
		}
		assertEquals(-1, z.m_20184_().f_82481_, 1e-9);
		assertEquals(300, z.m_21124_(flowing).m_19557_());
		// The effect leaves movement speed at 85% of its base value.
		assertEquals(z.m_21051_(Attributes.f_22279_).m_22115_() * .85, z.m_21133_(Attributes.f_22279_), 1e-9);
		assertTrue(player.m_21023_(flowing));
		assertEquals(100, particles(ParticleTypes.f_235898_));
		z.m_21195_(flowing);
		// With the effect removed, 600 more ticks at 300 health do not apply it again.
		for (int i = 0; i < 600; i++) {
			v.m_21153_(300);
			game.tick(1);
		}
		assertFalse(z.m_21023_(flowing));
	}

	@Test
	void angerBuffsAndDecay() {
		VizerEntity v = vizer(1010);
		// Three hits give f_19593_ for 300 ticks at amplifier 2. Six give f_19596_ for 80 ticks at
		// amplifier 1, which still reads 80 after 19 more ticks and 79 on the 20th. Fourteen give
		// f_19596_ and f_19606_, each for 120 ticks at amplifier 1.
		for (int i = 0; i < 3; i++)
			hit(v, 0);
		game.tick(1);
		assertEquals(List.of(300, 2), List.of(v.m_21124_(MobEffects.f_19593_).m_19557_(), v.m_21124_(MobEffects.f_19593_).m_19564_()));
		assertNull(v.m_21124_(MobEffects.f_19596_));
		for (int i = 0; i < 3; i++)
			hit(v, 0);
		game.tick(1);
		assertEquals(List.of(80, 1), List.of(v.m_21124_(MobEffects.f_19596_).m_19557_(), v.m_21124_(MobEffects.f_19596_).m_19564_()));
		game.tick(19);
		assertEquals(80, v.m_21124_(MobEffects.f_19596_).m_19557_());
		game.tick(1);
		assertEquals(79, v.m_21124_(MobEffects.f_19596_).m_19557_());
		assertNull(v.m_21124_(MobEffects.f_19606_));
		for (int i = 0; i < 8; i++)
			hit(v, 0);
		game.tick(1);
		assertEquals(List.of(120, 1, 120, 1), List.of(v.m_21124_(MobEffects.f_19596_).m_19557_(), v.m_21124_(MobEffects.f_19596_).m_19564_(), v.m_21124_(MobEffects.f_19606_).m_19557_(), v.m_21124_(MobEffects.f_19606_).m_19564_()));
	}

	@Test
	void strategyEvery101TicksWithATarget() {
		VizerEntity v = vizer(1010);
		v.m_6034_(0, 64, 4);
		v.m_6710_(player);
		boolean hole = false, stop = false;
		// At four blocks and full health, 101-tick steps continue until both the pull particles
		// and the time-control particles have appeared, capped at 300 steps.
		for (int i = 0; i < 300 && !(hole && stop); i++) {
			int pulls = particles(ParticleTypes.f_123809_), stops = particles(ParticleTypes.f_235898_);
			game.tick(101);
			stop |= particles(ParticleTypes.f_235898_) > stops;
			hole |= particles(ParticleTypes.f_123809_) > pulls;
		}
		assertTrue(hole && stop); // time control at full health
		// At eight blocks the strategy picks lightning: two bolts, and none more within the next
		// 101 ticks, which is less than the 201-tick gap.
		v.m_6034_(0, 64, 12);
		for (int i = 0; i < 100 && all(LightningBolt.class).isEmpty(); i++)
			game.tick(101);
		assertEquals(2, all(LightningBolt.class).size());
		game.tick(101);
		assertEquals(2, all(LightningBolt.class).size());
		v.m_6034_(0, 64, 5);
		// At 250 health the Vizer ends up at 340.9, which is 250 plus 90.9, or 9% of 1010; the hit
		// before each step keeps it targeting.
		for (int i = 0; i < 100 && Math.abs(v.m_21223_() - 340.9) > 1e-3; i++) {
			hit(v, 0);
			v.m_21153_(250);
			game.tick(101);
		}
		assertEquals(340.9, v.m_21223_(), 1e-3);
	}

	@Test
	void teleportsOutOfAWallOntoTheFloorAndOnHitsWithACooldown() {
		// A floor at y 63 from -12 to 12; the block at 0, 65, 5 sits in the Vizer's upper body
		// space and traps it.
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 3);
		level.m_7731_(new BlockPos(0, 65, 5), Blocks.f_50069_.m_49966_(), 3);
		VizerEntity v = spawn(VizerModEntities.VIZER, .5, 64, 5.5);
		for (int i = 0; i < 1000 && particles(ParticleTypes.f_123809_) == 0; i++)
			game.tick(1);
		assertEquals(50, particles(ParticleTypes.f_123809_));
		BlockPos feet = v.m_20183_();
		// After the 50-particle teleport the Vizer must stand in air on a solid block at a block
		// centre, within 8.5 blocks of x 0.
		assertTrue(level.m_8055_(feet).m_60795_() && !level.m_8055_(feet.m_7495_()).m_60795_() && (v.m_20185_() - .5) % 1 == 0 && (v.m_20189_() - .5) % 1 == 0 && Math.abs(v.m_20185_()) <= 8.5, v.m_20182_().toString());
		level.m_7471_(new BlockPos(0, 65, 5), false);
		hit(v, 1);
		int after = particles(ParticleTypes.f_123809_);
		// The first hit may teleport; the sixty hits right after each add only the ten hit
		// particles, so no teleport happens within the cooldown.
		for (int i = 0; i < 60; i++)
			hit(v, 1);
		assertEquals(after + 600, particles(ParticleTypes.f_123809_));
		int before = Integer.MAX_VALUE;
		// Waits 100 ticks, then moves the Vizer back and hits again, until a single hit adds 60
		// particles, which is 10 for the hit plus 50 for a teleport.
		for (int i = 0; i < 100 && particles(ParticleTypes.f_123809_) - before < 60; i++) {
			game.tick(100);
			before = particles(ParticleTypes.f_123809_);
			v.m_6034_(.5, 64, .5);
			hit(v, 1);
		}
		assertEquals(60, particles(ParticleTypes.f_123809_) - before);
	}

	@Test
	void deathLineParticlesAndLoot() {
		VizerEntity v = vizer(10);
		// At 10 health a 10-point hit from m_269264_ kills, giving the death line, one 50-particle
		// burst at the Vizer, a VIZ drop and the death sound.
		assertTrue(hurt(v, v.m_269291_().m_269264_()));
		assertEquals("Haha you completed the game, haha.... \u00a75\u00a7lby cheating....", said());
		assertEquals(List.of(new ServerLevel.ParticleRecord(ParticleTypes.f_123809_, 0, 64, 5, 50)), level.particles);
		assertEquals(List.of(VizerModItems.VIZ.get()), drops());
		assertTrue(sounds().contains("vizer:death_laser"));
		game.tick(20);
		assertTrue(v.m_213877_());
		// The capped hit still kills at 50 health. Three lines follow: the earlier death line,
		// then WHY or WELCOME, then the death line again.
		hit(vizer(50), 500);
		assertEquals(3, broadcasts().size());
		assertTrue(Set.of("<Vizer> " + WHY, "<Vizer> " + WELCOME).contains(broadcasts().get(1)));
		assertEquals(broadcasts().get(0), broadcasts().get(2));
	}

	@Test
	void bossBarsShowHealthToTheirViewers() {
		// 505 of 1010 and 225 of 450 both read 0.5; the Dark King's bar shows even though it is 30
		// blocks away.
		VizerEntity v = vizer(505);
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 30);
		k.m_21153_(225);
		game.tick(1);
		assertEquals(List.of("PURPLE entity.vizer.vizer 0.5", "RED entity.vizer.darkking 0.5"),
				player.bossBars.stream().map(b -> b.m_18862_() + " " + b.m_18861_().getString() + " " + b.m_142717_()).toList());
		v.m_146870_();
		k.m_146870_();
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void vizerAndDarkKingSounds() {
		VizerEntity v = vizer(1010);
		// A step sound and a 10-point hurt give the heartbeat and then the cave ambient sound.
		v.m_7355_(v.m_20183_(), Blocks.f_50069_.m_49966_());
		hurt(v, v.m_269291_().m_269425_());
		assertEquals(List.of("vizer:heartbeat", "minecraft:ambient.cave"), sounds());
		v.m_21153_(505);
		game.tick(5);
		assertEquals(1, sounds().stream().filter("vizer:vizer_angry"::equals).count());
		// The "cool" sound arrives within 1000 ticks.
		for (int i = 0; i < 1000 && !sounds().contains("vizer:cool"); i++)
			game.tick(1);
		assertTrue(sounds().contains("vizer:cool"));
		v.m_146870_();
		level.sounds.clear();
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 30);
		// Waits for the first sound the Dark King makes alone, which is the cave ambient sound.
		for (int i = 0; i < 1000 && level.sounds.isEmpty(); i++)
			game.tick(1);
		k.m_7355_(k.m_20183_(), Blocks.f_50069_.m_49966_());
		hurt(k, k.m_269291_().m_269425_());
		k.m_6469_(k.m_269291_().m_269264_(), 1000);
		assertEquals(List.of("minecraft:ambient.cave", "minecraft:ambient.soul_sand_valley.additions", "minecraft:entity.generic.hurt", "minecraft:entity.generic.death"), sounds());
	}

	@Test
	void darkKingSetup() {
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 30);
		assertEquals(List.of(.7f, 100, "Dark King- Crimson Prince", true, true), List.of(k.m_274421_(), k.getExperienceReward(), k.m_7770_().getString(), k.m_20151_(), k.m_21532_()));
		assertEquals(List.of(VizerModItems.DARKSWORDY.get(), VizerModItems.DARKBALL.get()), List.of(k.m_21205_().m_41720_(), k.m_6844_(EquipmentSlot.OFFHAND).m_41720_()));
		assertEquals(List.of(.5, 450.0, 10.0, 9.0, 100.0, 1.0, 1.0), bases(k));
		// m_6785_(1000) is false for the Dark King.
		assertTrue(k.m_6128_() && k.m_5825_() && !k.m_6785_(1000));
	}

	@Test
	void darkKingGoalsAndItsTaunts() {
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 20);
		// Melee and ranged attacks share priority 1, and the target goals sit at 2 and 5.
		assertEquals(List.of("1 MeleeAttackGoal", "1 RangedAttackGoal", "3 RandomStrollGoal", "4 RandomLookAroundGoal", "6 TauntGoal", "7 LeapAtTargetGoal"), goals(k.f_21345_));
		assertEquals(List.of("2 HurtByTargetGoal", "5 NearestAttackableTargetGoal"), goals(k.f_21346_));
		game.tick(1);
		assertSame(player, k.m_5448_());
		assertTrue(broadcasts().get(0).startsWith("<Dark King> ") && TAUNTS.contains(said()));
		game.tick(1200); // the goal runs on while its cooldown of 600 to 1199 ticks counts down, then taunts again
		assertEquals(2, broadcasts().size());
	}

	@Test
	void darkKingRefusesItsImmunitiesAndTauntsPlayersThatHurtIt() {
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 30);
		// Eight damage types are refused even when the player is the source.
		for (var type : List.of(DamageTypes.f_268631_, DamageTypes.f_268671_, DamageTypes.f_268585_, DamageTypes.f_268722_, DamageTypes.f_268450_, DamageTypes.f_268565_, DamageTypes.f_268448_,
				DamageTypes.f_268482_))
			assertFalse(hurt(k, new DamageSource(type, player, player)), type.toString());
		// A player-owned magic hit coming from a thrown potion or a cloud is refused.
		assertFalse(hurt(k, new DamageSource(DamageTypes.f_268515_, new ThrownPotion(EntityType.POTION, level), player)));
		assertFalse(hurt(k, new DamageSource(DamageTypes.f_268515_, new AreaEffectCloud(level, 0, 64, 30), player)));
		assertTrue(hurt(k, k.m_269291_().m_269425_()));
		// A non-player hit lands, 450 to 440, without a taunt; the player's hit that follows both
		// lands and taunts.
		assertEquals(List.of(440f, List.of()), List.of(k.m_21223_(), broadcasts()));
		assertTrue(hit(k, 10));
		assertEquals(430, k.m_21223_());
		assertTrue(broadcasts().get(0).startsWith("<Dark King> ") && TAUNTS.contains(said()));
	}

	@Test
	void darkKingFightsWhatHurtItAndCyclesItsRangedAttacks() {
		Zombie z = zombie(3, 20);
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 20);
		// One tick in creative keeps the player goal from choosing the player before the zombie
		// attacks.
		player.m_143403_(GameType.CREATIVE);
		game.tick(1);
		player.m_143403_(GameType.SURVIVAL);
		k.m_6469_(k.m_269291_().m_269333_(z), 1);
		game.tick(30);
		// The hurt-by goal holds the target against the player goal, and the melee goal keeps the ranged one from running beside it.
		assertEquals(List.of(z, List.of()), List.of(k.m_5448_(), all(DarkballProjectileEntity.class)));
		// m_6504_ cycles through three forms: one darkball, which costs the zombie 5 health (20 to
		// 15) and is gone 29 ticks later; a cloud at the zombie with radius 3, duration 300,
		// radius change -0.01 and Potions.f_43584_; then three darkballs.
		k.m_6504_(z, 1);
		assertEquals(1, all(DarkballProjectileEntity.class).size());
		game.tick(29);
		assertEquals(15, z.m_21223_());
		assertTrue(all(DarkballProjectileEntity.class).isEmpty());
		k.m_6504_(z, 1);
		AreaEffectCloud cloud = all(AreaEffectCloud.class).get(0);
		assertEquals(List.of(3.0, 64.0, 20.0, 3f, 300, -.01f, Potions.f_43584_), List.of(cloud.m_20185_(), cloud.m_20186_(), cloud.m_20189_(), cloud.m_19743_(), cloud.m_19748_(), cloud.getRadiusPerTick(), cloud.getPotion()));
		k.m_6504_(z, 1);
		assertEquals(3, all(DarkballProjectileEntity.class).size());
	}

	@Test
	void darkKingEnragesBelowHalfAndStaysSo() {
		DarkkingEntity k = spawn(VizerModEntities.DARKKING, 0, 64, 30);
		// At exactly 225, half of 450, nothing changes. At 224 speed rises from 0.5 to 0.6 and
		// attack from 9 to 15, and both stay after full health is restored.
		k.m_21153_(225);
		game.tick(1);
		assertEquals(List.of(.5, 9.0), List.of(k.m_21051_(Attributes.f_22279_).m_22115_(), k.m_21051_(Attributes.f_22281_).m_22115_()));
		k.m_21153_(224);
		game.tick(1);
		k.m_21153_(450);
		game.tick(1);
		assertEquals(List.of(.6, 15.0), List.of(k.m_21051_(Attributes.f_22279_).m_22115_(), k.m_21051_(Attributes.f_22281_).m_22115_()));
	}

	@Test
	void darkKingDropsItsSwordAndSometimesTheHeart() {
		Set<List<Item>> seen = new HashSet<>();
		// Kills fresh Dark Kings, clearing drops each time, until both loot outcomes have appeared
		// or 200 tries have passed: the sword alone, or the sword with the heart.
		for (int i = 0; i < 200 && seen.size() < 2; i++) {
			spawn(VizerModEntities.DARKKING, 0, 64, 30).m_6469_(player.m_269291_().m_269264_(), 1000);
			seen.add(drops());
			all(ItemEntity.class).forEach(ItemEntity::m_146870_);
		}
		assertEquals(Set.of(List.of(VizerModItems.DARKSWORDY.get()), List.of(VizerModItems.DARKSWORDY.get(), VizerModItems.HEARTOF_DARKNESS.get())), seen);
	}
}
