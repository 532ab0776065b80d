/*
 * A hostile boss mob whose attacks escalate as its health fraction falls. Player damage goes
 * through the damage override at 127, which caps each hit, picks a chat line from the attacker's
 * hit streak, adds anger and may teleport the boss. The per-tick override then counts down the
 * cooldown fields and, below 75%, 60%, 50% and 30% health, fires lightning, a pull, zombie
 * minions, a blinding effect and a push. executeAdvancedStrategy runs on its own timer and reuses
 * the same ability methods and cooldown fields, so the tick's schedule and the strategy's
 * interact. A boss bar tracks the health fraction.
 */
package net.mcreator.vizer.entity;

import java.util.List;
import java.util.Random;
import java.util.UUID;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.init.VizerModMobEffects;
import net.mcreator.vizer.procedures.VizerEntityDiesProcedure;
import net.mcreator.vizer.procedures.VizerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.NeutralMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ai.goal.target.ResetUniversalAngerTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Combines the monster base with NeutralMob. The anger time and anger target are stored in the
 * fields at 83 and 84 and exposed through the overrides near the end of the class.
 */
public class VizerEntity extends Monster implements NeutralMob {
	/**
	 * Field initializers run after super(type, world) but before the constructor body, so this
	 * text is read before the constructor sets the custom name.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Holds the value of f_19797_ at the last player hit, not wall-clock time. The tick compares
	 * the same counter against it, so regeneration starts once more than 500 ticks have passed.
	 * Non-player damage never updates it.
	 */
	private long lastDamageTaken = 0;
	/**
	 * Counts eligible ticks toward regeneration. At 20 it heals 5% of max health and resets, so a
	 * boss with 1000 max health gains 50 per second of idle ticks.
	 */
	private int healingTimer = 0;
	/**
	 * Counts ticks spent below half health. It is only reset by a spawn, so it keeps its progress
	 * if health rises above half and then drops again.
	 */
	private int minionSpawnTimer = 0;
	/**
	 * Only the damage path reads this, after a hit-triggered teleport sets it to 100. The
	 * teleports from the tick and from the strategy ignore it.
	 */
	private int teleportCooldown = 0;
	private final Random random = new Random();
	/**
	 * hitCount, lastAttacker and lastAttackTime form the hit streak. lastAttackTime is in
	 * milliseconds and is set only when a streak starts, so the 30 second window runs from the
	 * streak's first hit, not its latest.
	 */
	private int hitCount = 0;
	private Entity lastAttacker = null;
	/**
	 * Gains 20 per player hit, is capped at MAX_ANGER and loses 1 per tick. The tiers are 150, 100
	 * (MAX_ANGER * 2 / 3) and 50. Eight hits in quick succession reach the top tier, and from 60
	 * the value falls below 50 within 11 ticks.
	 */
	private int angerLevel = 0;
	private static final int MAX_ANGER = 150;
	private long lastAttackTime = 0;
	private int shieldCooldown = 0;
	/**
	 * Shared by the tick's lightning, which resets it to 200, and summonLightning, which resets it
	 * to 180. The strategy only summons while it is 0.
	 */
	private int lightningCooldown = 0;
	private int blackHoleCooldown = 0;
	private int phraseCooldown = 0;
	private int timeControlCooldown = 0;
	/**
	 * This flag and the next one are never cleared, so each sound plays at most once for the
	 * lifetime of the entity object.
	 */
	private boolean hasPlayedAngrySound = false;
	private boolean hasPlayedLaughSound = false;
	private int attackCooldown = 0;
	private int remainingPersistentAngerTime;
	private UUID persistentAngerTarget;
	/**
	 * Starts at 0, so the strategy runs on the first tick. After that it runs once every 101
	 * ticks: it is set to 100, counted down to 0, then run again on the following tick.
	 */
	private int strategyCooldown = 0;

	/**
	 * The spawn-packet constructor delegates to the main constructor with the registered entity
	 * type.
	 */
	public VizerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.VIZER.get(), world);
	}

	public VizerEntity(EntityType<VizerEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0f);
		f_21364_ = 1000;
		m_21557_(false);
		m_6593_(Component.m_237113_("Vizer"));
		m_20340_(true);
		// The same item is also added to the loot in the drop override at 510.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VizerModItems.VIZ.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		// The wrapper lets a melee hit through only while attackCooldown is 0 and then sets it to
		// 5. The tick decrements it, which limits melee hits to one per five ticks.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2D, false) {
			@Override
			protected void m_6739_(LivingEntity enemy, double distToEnemySqr) {
				if (VizerEntity.this.attackCooldown <= 0) {
					super.m_6739_(enemy, distToEnemySqr);
					VizerEntity.this.attackCooldown = 5;
				}
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1.0D));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
		// The m_21674_ predicate admits a player only while the anger time is positive, so this
		// goal targets players only after the boss has been angered.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, 10, true, false, this::m_21674_));
		this.f_21346_.m_25352_(3, new ResetUniversalAngerTargetGoal(this, true));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7639_() instanceof Player) {
			this.m_6598_((Player) source.m_7639_());
			this.m_6710_((LivingEntity) source.m_7639_());
			// Sets the anger time to a value from 400 to 799.
			this.m_7870_(400 + random.nextInt(400));
			Entity attacker = source.m_7639_();
			long currentTime = System.currentTimeMillis();

			// a single hit never deals more than 10% of max health
			amount = Math.min(amount, m_21233_() * 0.1f);

			// On 12% of hits from a server player, that player is switched to survival mode.
			if (attacker instanceof ServerPlayer serverPlayer && random.nextFloat() < 0.12f) {
				serverPlayer.m_143403_(GameType.SURVIVAL);
				sayPhrase("Welcome to reality, mortal!");
			}

			if (attacker == lastAttacker && currentTime - lastAttackTime <= 30000) {
				hitCount++;

				// The second hit of a streak gives a fixed line and the laugh. Hits three and
				// later draw from the health-based pool. Any of these lines is dropped if the
				// phrase cooldown is still running.
				if (hitCount == 2) {
					sayPhrase("Oh, you've made a grave mistake!");

					if (!hasPlayedLaughSound) {
						this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:laugh")), 1.0f, 1.0f);
						hasPlayedLaughSound = true;
					}
				} else {
					sayDamagePhrase();
				}
			} else {
				hitCount = 1;
				lastAttacker = attacker;
				lastAttackTime = currentTime;

				sayPhrase("Why did you do that....?");
			}

			lastDamageTaken = this.f_19797_;
			VizerEntityIsHurtProcedure.execute(this.m_9236_(), this);
			this.increaseAnger(20);

			// Runs only if the capped and shielded amount is still positive.
			if (this.teleportCooldown <= 0 && amount > 0) {
				this.teleport();
				this.teleportCooldown = 100;
			}

			if (shieldCooldown > 0) {
				amount = (float) (amount * 0.75);
			}
		}

		// immune to these damage types
		if (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268671_) || source.m_276093_(DamageTypes.f_268585_) || source.m_276093_(DamageTypes.f_268722_) || source.m_276093_(DamageTypes.f_268450_) || source.m_276093_(DamageTypes.f_268565_) || source.m_276093_(DamageTypes.f_268714_) || source.m_276093_(DamageTypes.f_268526_) || source.m_276093_(DamageTypes.f_268482_) || source.m_276093_(DamageTypes.f_268493_) || source.m_276093_(DamageTypes.f_268641_)) {
			return false;
		}

		return super.m_6469_(source, amount);
	}

	@Override
	public boolean m_7327_(Entity entity) {
		if (entity instanceof LivingEntity livingEntity) {
			return livingEntity.m_6469_(m_269291_().m_269333_(this), (float) m_21133_(Attributes.f_22281_));
		}
		return false;
	}

	/**
	 * Runs only on the server side. The message goes to the server's player list as a system
	 * message, prefixed with the boss's name.
	 */
	private void sayPhrase(String phrase) {
		// Phrases sent while the 100-tick cooldown runs are dropped, not queued. The death line
		// clears the cooldown first.
		if (!m_9236_().m_5776_() && this.phraseCooldown <= 0) {
			this.m_9236_().m_7654_().m_6846_().m_240416_(Component.m_237113_("<Vizer> " + phrase), false);
			this.phraseCooldown = 100;
		}
	}

	/**
	 * Chooses a band by health percentage: above 75, above 50, above 25, or the rest. For example
	 * 590 of 1000 is 59%, which falls in the second band of four lines. Each nextInt bound equals
	 * its band's case count.
	 */
	private void sayDamagePhrase() {
		float healthPercentage = m_21223_() / m_21233_() * 100;
		String phrase;

		if (healthPercentage > 75) {
			phrase = switch (random.nextInt(5)) {
				case 0 -> "Your attacks are pointless";
				case 1 -> "Even if you have infinite attempts, you still would lose";
				case 2 -> "You defeated so many enemies just to fight me...just to lose....that was pointless";
				case 3 -> "You are strong child, but I am beyond strength. I am the end";
                case 4 -> "Haha...";
				default -> "Your attacks are pointless";
			};
		} else if (healthPercentage > 50) {
			phrase = switch (random.nextInt(4)) {
				case 0 -> "I will end your journey HERE and now";
				case 1 -> "I know I will eventually lose against an immortal being";
				case 2 -> "C'mon, try harder. This time you will succeed";
				case 3 -> "Which try is it? How many times have you tried and how many have you lost...";
				default -> "I will end your journey HERE and now";
			};
		} else if (healthPercentage > 25) {
			phrase = switch (random.nextInt(5)) {
                case 0 -> "I might be a game boss and not real, and you a real person, but are you sure about that?";
				case 1 -> "If I could refuse to fight, I would, but I can't...";
				case 2 -> "C'mon, you're so close! You wasted so many tries just to kill me. C'mon, you are so close!";
				case 3 -> "Wow, you geared up so well just to kill me, haha!";
                case 4 -> "Your scythe that you got from death is very powerful, even though I can't know which weapon you're using...";
				default -> "I might be a game boss and not real, and you a real person, but are you sure about that?";
			};
		} else {
			phrase = switch (random.nextInt(4)) {
				case 0 -> "Agh, you're strong...";
				case 1 -> "§kHeh, you spent so much time just to complete the game. Haha, sadly for me...";
				case 2 -> "Player, please, you're trying to kill me, but please don't...please...";
				case 3 -> "Heh, you spent so much time just to complete the game. Haha, sadly for me...";
				default -> "Agh, you're strong...";
			};
		}
		sayPhrase(phrase);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.m_9236_().m_5776_()) {
			// Passes the server level and true to m_21666_ on every server tick.
			this.m_21666_((ServerLevel) this.m_9236_(), true);
		}

		if (attackCooldown > 0) {
			attackCooldown--;
		}

		// When m_5830_ is true the boss teleports, with no cooldown.
		if (this.m_5830_()) {
			this.teleport();
		}

		// Any player hit within the last 500 ticks resets the regeneration count to zero.
		if (this.f_19797_ - lastDamageTaken > 500) {
			healingTimer++;
			if (healingTimer >= 20) {
				this.m_5634_(this.m_21233_() * 0.05f);
				healingTimer = 0;
			}
		} else {
			healingTimer = 0;
		}

		if (this.m_21223_() < this.m_21233_() * 0.5) {
			minionSpawnTimer++;
			if (minionSpawnTimer >= 200) {
				// Spawns two zombies at the boss's exact position, and only below 50% health.
				for (int i = 0; i < 2; i++) {
					Zombie zombie = EntityType.f_20501_.m_20615_(this.m_9236_());
					if (zombie != null) {
						zombie.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0.0f);
						this.m_9236_().m_7967_(zombie);
					}
				}
				minionSpawnTimer = 0;
			}
		}

		if (this.teleportCooldown > 0) {
			this.teleportCooldown--;
		}

		// Effects are reapplied on every tick while a tier holds, so their durations keep being
		// refreshed. Only the highest tier reached applies.
		if (this.angerLevel >= MAX_ANGER) {
			this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 1));
			this.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
		} else if (this.angerLevel >= MAX_ANGER * 2 / 3) {
			this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 80, 1));
		} else if (this.angerLevel >= MAX_ANGER * 1 / 3) {
			this.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 300, 2));
		}

		if (this.angerLevel > 0) {
			this.angerLevel--;
		}

		if (shieldCooldown > 0) {
			shieldCooldown--;
		}

		// Below 75% health the lightning fires every 201 ticks: it is set to 200, counted down,
		// then fired on the tick after it reaches 0. Offsets run from -1 to 1 on x and z, so
		// strikes land in the 3x3 block area around the boss's feet.
		if (this.m_21223_() < this.m_21233_() * 0.75 && lightningCooldown <= 0) {
			if (this.m_9236_() instanceof ServerLevel serverLevel) {
				for (int i = 0; i < 2; i++) {
					BlockPos strikePos = this.m_20183_().m_7918_(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
					serverLevel.m_8606_(0, 0, true, true);

					LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(serverLevel);
					if (lightningBolt != null) {
						lightningBolt.m_20219_(Vec3.m_82539_(strikePos));
						serverLevel.m_7967_(lightningBolt);
					}
				}
			}
			lightningCooldown = 200;
		} else if (lightningCooldown > 0) {
			lightningCooldown--;
		}

		// Below 60% health the pull fires on the first tick at 0 and then every 701 ticks.
		if (this.m_21223_() < this.m_21233_() * 0.6 && blackHoleCooldown <= 0) {
			this.activateBlackHole();
			blackHoleCooldown = 700;
		} else if (blackHoleCooldown > 0) {
			blackHoleCooldown--;
		}

		// On each tick below 60% health there is a 1 in 500 chance to give every player within 16
		// blocks the f_19610_ effect for 120 ticks.
		if (this.m_21223_() < this.m_21233_() * 0.6 && random.nextInt(500) == 0) {
			for (Player player : this.m_9236_().m_45976_(Player.class, this.m_20191_().m_82400_(16))) {
				player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 120, 0));
			}
		}

		if (phraseCooldown > 0) {
			phraseCooldown--;
		}

		if (this.m_21223_() <= this.m_21233_() * 0.5 && !hasPlayedAngrySound) {
			SoundEvent angrySound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:vizer_angry"));
			if (angrySound != null) {
				this.m_5496_(angrySound, 1.0f, 1.0f);
			}
			hasPlayedAngrySound = true;
		}

		// The random chance is checked only while the cooldown is 0. When the roll fails, the else
		// branch finds nothing to decrement.
		if (this.m_21223_() < this.m_21233_() * 0.3 && timeControlCooldown <= 0 && random.nextInt(500) == 0) {
			this.activateTimeControl();
			timeControlCooldown = 600;
		} else if (timeControlCooldown > 0) {
			timeControlCooldown--;
		}

		if (strategyCooldown <= 0) {
			this.executeAdvancedStrategy();
			strategyCooldown = 100;
		} else {
			strategyCooldown--;
		}

	}

	private void teleport() {
		// Offsets range over plus or minus 8 on x and z and from -8 to +7 on y. The int cast
		// truncates toward zero, so -3.7 becomes -3, not -4.
		double x = this.m_20185_() + (random.nextDouble() - 0.5) * 16;
		double y = this.m_20186_() + random.nextInt(16) - 8;
		double z = this.m_20189_() + (random.nextDouble() - 0.5) * 16;

		BlockPos newPos = new BlockPos((int) x, (int) y, (int) z);
		// Climbs one block at a time until it finds air or reaches the limit from m_151558_.
		while (!this.m_9236_().m_8055_(newPos).m_60795_() && newPos.m_123342_() < this.m_9236_().m_151558_()) {
			newPos = newPos.m_7494_();
		}

		// Moves the boss only if m_280296_ is false for the found block and the block below it is
		// not air. Otherwise the teleport does nothing, so a failed search leaves the boss where
		// it was.
		if (!this.m_9236_().m_8055_(newPos).m_280296_() && !this.m_9236_().m_8055_(newPos.m_7495_()).m_60795_()) {
			this.m_6021_(newPos.m_123341_() + 0.5, newPos.m_123342_(), newPos.m_123343_() + 0.5);
			if (this.m_9236_() instanceof ServerLevel serverLevel) {
				serverLevel.m_8767_(ParticleTypes.f_123809_, this.m_20185_(), this.m_20186_(), this.m_20189_(), 50, 0.5, 0.5, 0.5, 0.1);
			}
		}
	}

	/**
	 * Every non-zombie entity within the box that is also within 15 blocks of the boss gets 0.3
	 * velocity added toward it. This covers players and non-living entities, and zombies are left
	 * out so minions stay in place. Particles are scattered over a 15-block disc at the boss's
	 * height.
	 */
	private void activateBlackHole() {
		Vec3 center = this.m_20182_();
		double radius = 15.0;
		List<Entity> entities = this.m_9236_().m_45933_(this, this.m_20191_().m_82400_(radius));

		for (Entity entity : entities) {
			if (entity != this && !(entity instanceof Zombie)) {
				Vec3 entityPos = entity.m_20182_();
				Vec3 diff = center.m_82546_(entityPos);
				double distance = diff.m_82553_();

				if (distance <= radius) {
					Vec3 pull = diff.m_82541_().m_82490_(0.3);
					entity.m_20256_(entity.m_20184_().m_82549_(pull));
				}
			}
		}

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < 100; i++) {
				double angle = random.nextDouble() * Math.PI * 2;
				double distance = random.nextDouble() * radius;
				double x = center.f_82479_ + Math.cos(angle) * distance;
				double z = center.f_82481_ + Math.sin(angle) * distance;

				serverLevel.m_8767_(ParticleTypes.f_123809_, x, center.f_82480_, z, 1, 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Uses the same 15-block area, but only for living entities. They are pushed outward with 1.0
	 * added velocity and given the mod's TIMEFLOWING effect for 300 ticks.
	 */
	private void activateTimeControl() {
		Vec3 center = this.m_20182_();
		double radius = 15.0;
		List<Entity> entities = this.m_9236_().m_45933_(this, this.m_20191_().m_82400_(radius));

		for (Entity entity : entities) {
			if (entity != this && entity instanceof LivingEntity) {
				Vec3 entityPos = entity.m_20182_();
				Vec3 diff = entityPos.m_82546_(center);
				double distance = diff.m_82553_();

				if (distance <= radius) {
					Vec3 push = diff.m_82541_().m_82490_(1.0);
					entity.m_20256_(entity.m_20184_().m_82549_(push));

					if (entity instanceof LivingEntity livingEntity) {
						livingEntity.m_7292_(new MobEffectInstance(VizerModMobEffects.TIMEFLOWING.get(), 300, 0));
					}

				}
			}
		}

		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < 100; i++) {
				double angle = random.nextDouble() * Math.PI * 2;
				double distance = random.nextDouble() * radius;
				double x = center.f_82479_ + Math.cos(angle) * distance;
				double z = center.f_82481_ + Math.sin(angle) * distance;

				serverLevel.m_8767_(ParticleTypes.f_235898_, x, center.f_82480_, z, 1, 0, 0, 0, 0);
			}
		}
	}

	/**
	 * Does nothing without a target. The first three actions exclude each other and are tried in
	 * order. Below 30% health there is a 30% chance to teleport and heal 9%, which is 90 on 1000
	 * max health. Within 5 blocks there is a 40% chance of the pull, and beyond 10 blocks a 30%
	 * chance of lightning.
	 */
	private void executeAdvancedStrategy() {
		LivingEntity target = this.m_5448_();
		if (target == null) {
			return;
		}

		double distanceToTarget = this.m_20270_(target);
		float healthFraction = this.m_21223_() / this.m_21233_();

		if (healthFraction < 0.3 && random.nextFloat() < 0.3) {
			this.teleport();
			this.m_5634_(this.m_21233_() * 0.09f);
		} else if (distanceToTarget < 5 && random.nextFloat() < 0.4) {
			this.activateBlackHole();
		} else if (distanceToTarget > 10 && random.nextFloat() < 0.3 && lightningCooldown <= 0) {
			this.summonLightning();
		}

		// This path ignores the low-health gate. While timeControlCooldown is 0, time control
		// can fire on any strategy run, at any health, and then waits out the cooldown.
		if (timeControlCooldown <= 0 && random.nextFloat() < 0.2) {
			this.activateTimeControl();
			timeControlCooldown = 600;
		}
	}

	/**
	 * Strikes the same 3x3 area as the tick's lightning, then sets the shared cooldown to 180,
	 * which delays the tick's own strike.
	 */
	private void summonLightning() {
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			for (int i = 0; i < 2; i++) {
				BlockPos strikePos = this.m_20183_().m_7918_(random.nextInt(3) - 1, 0, random.nextInt(3) - 1);
				LightningBolt lightningBolt = EntityType.f_20465_.m_20615_(serverLevel);
				if (lightningBolt != null) {
					lightningBolt.m_20219_(Vec3.m_82539_(strikePos));
					serverLevel.m_7967_(lightningBolt);
				}
			}
			lightningCooldown = 180;
		}
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Clearing the cooldown first makes the death line always go out on the server, even when
		// another line was just spoken.
		this.phraseCooldown = 0;
		sayPhrase("Haha you completed the game, haha.... §5§lby cheating....");
		super.m_6667_(source);
		VizerEntityDiesProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * Clamps at MAX_ANGER, so extra hits at the cap add nothing.
	 */
	private void increaseAnger(int amount) {
		this.angerLevel = Math.min(this.angerLevel + amount, MAX_ANGER);
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(VizerModItems.VIZ.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:cool"));
	}

	/**
	 * Plays the heartbeat sound quietly, at volume 0.15, on each step.
	 */
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:heartbeat")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:death_laser"));
	}

	@Override
	public boolean m_6128_() {
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Registers spawning with no placement restriction, on the MOTION_BLOCKING_NO_LEAVES
	 * heightmap, using Mob's default spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(VizerModEntities.VIZER.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6D);
		builder = builder.m_22268_(Attributes.f_22276_, 1010);
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 30);
		builder = builder.m_22268_(Attributes.f_22277_, 70);
		builder = builder.m_22268_(Attributes.f_22278_, 2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}

	@Override
	public void m_6825_() {
		this.m_7870_(400 + this.random.nextInt(400));
	}

	@Override
	public void m_7870_(int time) {
		this.remainingPersistentAngerTime = time;
	}

	@Override
	public int m_6784_() {
		return this.remainingPersistentAngerTime;
	}

	@Override
	public void m_6925_(UUID target) {
		this.persistentAngerTarget = target;
	}

	@Override
	public UUID m_6120_() {
		return this.persistentAngerTarget;
	}

	/**
	 * Returns false for non-players, and for every entity once the anger time reaches 0.
	 */
	public boolean m_21674_(LivingEntity entity) {
		return this.m_6784_() > 0 && entity instanceof Player;
	}
}
