/*
 * Defines a hostile boss mob that shows a yellow boss bar, turns away many kinds of damage, sets
 * hit targets alight part of the time, taunts in server chat and calls in imps once weakened.
 * Health drives most of its behaviour: the ratio m_21223_()/m_21233_() feeds the boss bar, picks
 * the taunt tier and unlocks imp summoning below 40%. Two counters tie the AI goals to the
 * per-tick update m_8107_. That update and the goals both read and reset these counters, so timing
 * depends on both paths.
 */
package net.mcreator.vizer.entity;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.procedures.DemonkingEntityIsHurtProcedure;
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
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonkingEntity extends Monster {
	/**
	 * Boss bar shared by all watching players; entries are added in m_6457_ and removed in
	 * m_6452_, and m_8024_ refreshes its progress.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.YELLOW, BossEvent.BossBarOverlay.PROGRESS);
	private final Random random = new Random();
	/**
	 * Counts down toward zero; the summon goal can only start when it is zero or less, and each
	 * summon resets it to 280.
	 */
	private int impSummonCooldown = 0;
	/**
	 * Counts down toward zero, and either m_8107_ or the phrase goal speaks when it reaches zero.
	 * Each taunt resets it to somewhere from 100 to 199.
	 */
	private int phraseCooldown = 0;

	/**
	 * Client-side spawn path that delegates to the main constructor with the registered DEMONKING
	 * type.
	 */
	public DemonkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.DEMONKING.get(), world);
	}

	public DemonkingEntity(EntityType<DemonkingEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 200;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Demon king"));
		this.m_20340_(true);
	}

	/**
	 * Uses the Forge spawning packet so that the client-side constructor taking a SpawnEntity can
	 * rebuild the entity.
	 */
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The melee reach is this mob's m_20205_ squared plus the target's m_20205_. Lower
		// priority numbers win when goals share flags.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		// The phrase and summon goals sit below all movement goals in priority.
		this.f_21345_.m_25352_(6, new DemonkingEntity.DemonKingPhraseGoal(this));
		this.f_21345_.m_25352_(7, new DemonkingEntity.SummonImpsGoal(this));
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds exactly one ASA stack on top of whatever the parent drop logic yields.
		this.m_19983_(new ItemStack(VizerModItems.ASA.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:lava"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fire"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Runs before any check, so the procedure fires even for damage that is then refused.
		DemonkingEntityIsHurtProcedure.execute(this);
		// Returning false means the damage is refused. Only a source whose direct entity is
		// neither a ThrownPotion nor an AreaEffectCloud can get through. It must also match none
		// of the ten listed DamageTypes, and only then does it reach the parent handler.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (!(damagesource.m_7640_() instanceof ThrownPotion) && !(damagesource.m_7640_() instanceof AreaEffectCloud)) {
			if (damagesource.m_276093_(DamageTypes.f_268671_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268585_)) {
				return false;
			} else if (damagesource.m_276093_(DamageTypes.f_268450_)) {
				return false;
			} else if (!damagesource.m_276093_(DamageTypes.f_268565_) && !damagesource.m_276093_(DamageTypes.f_268448_)) {
				if (damagesource.m_276093_(DamageTypes.f_268526_)) {
					return false;
				} else if (damagesource.m_276093_(DamageTypes.f_268482_)) {
					return false;
				} else if (!damagesource.m_276093_(DamageTypes.f_268493_) && !damagesource.m_276093_(DamageTypes.f_268641_)) {
					return super.m_6469_(damagesource, amount);
				} else {
					return false;
				}
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	@Override
	public boolean m_7327_(Entity entity) {
		boolean result = super.m_7327_(entity);
		// After a successful parent attack on a living target, about 47% of hits also call
		// m_20254_(15) on it.
		if (result && entity instanceof LivingEntity livingEntity && this.random.nextDouble() < 0.47) {
			livingEntity.m_20254_(15);
		}

		return result;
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
		// Health divided by max health gives the 0..1 progress the boss bar expects, for example
		// 325 of 650 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (this.phraseCooldown > 0) {
			this.phraseCooldown--;
		}

		// The summon goal stops right after starting, so its cooldown has to run down here
		if (this.impSummonCooldown > 0) {
			this.impSummonCooldown--;
		}

		// Speaks only while it has a target, then picks a new cooldown of 100 plus 0..99, which is
		// 100 to 199 updates.
		if (this.phraseCooldown <= 0 && this.m_5448_() != null) {
			this.sayPhrase();
			this.phraseCooldown = 100 + this.random.nextInt(100);
		}
	}

	private void sendPhrase(String message) {
		// The chat broadcast needs the server's player list, so it only runs on a server-side
		// ServerLevel. On the client it does nothing.
		if (!this.m_9236_().m_5776_() && this.m_9236_() instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) this.m_9236_();
			Component component = Component.m_237113_("<Demon King> " + message);
			// Broadcasts to every player on the server, not only nearby ones, with the overlay
			// flag false.
			serverWorld.m_7654_().m_6846_().m_240416_(component, false);
		}
	}

	private void sayPhrase() {
		// Tiers use strict greater-than on the percentage. For example, 60% lands in the second
		// tier, and exactly 50% falls through to the third. Anything at or below 10% uses the last
		// set.
		float healthPercentage = this.m_21223_() / this.m_21233_() * 100.0F;
		String phrase;
		if (healthPercentage > 75.0F) {
			phrase = switch (this.random.nextInt(3)) {
				case 0 -> "I AM UNBEATABLE!";
				case 1 -> "YOUR EFFORTS ARE FUTILE!";
				case 2 -> "BOW BEFORE YOUR DEMON KING!";
				default -> "I AM UNBEATABLE!";
			};
		} else if (healthPercentage > 50.0F) {
			phrase = switch (this.random.nextInt(3)) {
				case 0 -> "FEEL MY STRENGTH, MORTAL!";
				case 1 -> "YOUR RESISTANCE IS AMUSING!";
				case 2 -> "I WILL CRUSH YOU LIKE AN INSECT!";
				default -> "FEEL MY STRENGTH, MORTAL!";
			};
		} else if (healthPercentage > 25.0F) {
			phrase = switch (this.random.nextInt(3)) {
				case 0 -> "I WILL NEVER LOSE!";
				case 1 -> "YOUR LUCK WILL RUN OUT SOON!";
				case 2 -> "MY POWER KNOWS NO BOUNDS!";
				default -> "I WILL NEVER LOSE!";
			};
		} else if (healthPercentage > 10.0F) {
			// This tier has only two lines, so it draws from nextInt(2). The default branches in
			// each switch are never hit because nextInt's range matches the cases.
			phrase = switch (this.random.nextInt(2)) {
				case 0 -> "YOU DARE CHALLENGE ME?!";
				case 1 -> "THIS ISN'T EVEN MY FINAL FORM!";
				default -> "YOU DARE CHALLENGE ME?!";
			};
		} else {
			phrase = switch (this.random.nextInt(3)) {
				case 0 -> "AGH! AUCH!";
				case 1 -> "IMPOSSIBLE! I CANNOT BE DEFEATED!";
				case 2 -> "YOUR VICTORY WILL BE SHORT-LIVED!";
				default -> "AGH! AUCH!";
			};
		}

		this.sendPhrase(phrase);
	}

	private void summonImps() {
		if (!this.m_9236_().m_5776_() && this.m_9236_() instanceof ServerLevel) {
			ServerLevel serverWorld = (ServerLevel) this.m_9236_();

			// Spawns exactly two imps. Each gets an x and z offset of -1, 0 or 1 from
			// nextInt(3)-1, so it lands in the 3×3 blocks around the boss at its height and yaw.
			for (int i = 0; i < 2; i++) {
				ImpEntity imp = new ImpEntity(VizerModEntities.IMP.get(), serverWorld);
				imp.m_7678_(
						this.m_20185_() + (this.random.nextInt(3) - 1),
						this.m_20186_(),
						this.m_20189_() + (this.random.nextInt(3) - 1),
						this.m_146908_(),
						0.0F
				);
				serverWorld.m_7967_(imp);
			}
		}
	}

	/**
	 * Empty hook with nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob attributes and overrides seven of them. This builder must be
		// registered for the entity type before the mob can spawn.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 650.0);
		builder = builder.m_22268_(Attributes.f_22284_, 5.0);
		builder = builder.m_22268_(Attributes.f_22281_, 10.0);
		builder = builder.m_22268_(Attributes.f_22277_, 16.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Sent before the parent death logic runs, so the message goes out while the entity is
		// still fully present.
		this.sendPhrase("You won.....");
		super.m_6667_(source);
	}

	private class DemonKingPhraseGoal extends Goal {
		private final DemonkingEntity demonKing;

		public DemonKingPhraseGoal(DemonkingEntity demonKing) {
			this.demonKing = demonKing;
			// Claims MOVE and LOOK while running, so other goals needing those flags can be held
			// off while it runs.
			this.m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
		}

		@Override
		public boolean m_8036_() {
			// Shares the cooldown with m_8107_. Whichever path sees zero first speaks and resets
			// it, which stops the other from repeating straight away.
			return this.demonKing.m_5448_() != null && this.demonKing.phraseCooldown <= 0;
		}

		@Override
		public void m_8056_() {
			this.demonKing.sayPhrase();
			this.demonKing.phraseCooldown = 100 + DemonkingEntity.this.random.nextInt(100);
		}
	}

	private class SummonImpsGoal extends Goal {
		private final DemonkingEntity demonKing;

		public SummonImpsGoal(DemonkingEntity demonKing) {
			this.demonKing = demonKing;
		}

		@Override
		public boolean m_8036_() {
			// Eligible only below 40% health, for example 259 of 650. When eligible, the goal
			// summons and then resets the cooldown.
			return this.demonKing.m_21223_() / this.demonKing.m_21233_() < 0.4 && this.demonKing.impSummonCooldown <= 0;
		}

		@Override
		public void m_8056_() {
			this.demonKing.summonImps();
			this.demonKing.impSummonCooldown = 280;
		}

		@Override
		public void m_8037_() {
			// Decrements the shared cooldown only while the goal is running. m_8107_ also counts
			// it down every update, so the wait does not rely on this goal staying active.
			if (this.demonKing.impSummonCooldown > 0) {
				this.demonKing.impSummonCooldown--;
			}
		}
	}
}
