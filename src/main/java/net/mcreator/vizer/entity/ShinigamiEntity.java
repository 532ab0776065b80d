/*
 * Defines a three-phase hostile boss that melees players while holding a SCYTHE item, shows a
 * white boss bar, and drops another SCYTHE on death. Each tick it recomputes its phase from the
 * health ratio. In phase 3 it adds a wither skeleton and a skeleton every 340 ticks. Its damage
 * handler first rolls a phase-dependent heal and attacker effect and then runs
 * VizerEntityIsHurtProcedure. Only after that does it filter out a fixed list of damage sources.
 */
package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.mcreator.vizer.procedures.VizerEntityIsHurtProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.WitherSkeleton;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ShinigamiEntity extends Monster {
	/**
	 * Built before the constructor body runs, so the title comes from m_5446_ at
	 * field-initialisation time.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.WHITE, BossEvent.BossBarOverlay.PROGRESS);
	/**
	 * Not stored anywhere here. It starts at 1 and is recomputed from health on every m_8119_, so
	 * it can fall back to a lower phase after a heal.
	 */
	private int phase = 1; // Current phase of the boss fight
	/**
	 * Counts only while in phase 3 and is not reset when the phase changes, so a partial count
	 * carries over if phase 3 is re-entered.
	 */
	private int spawnTimer = 0; // Timer for spawning skeletons

	public ShinigamiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.SHINIGAMI.get(), world);
	}

	public ShinigamiEntity(EntityType<ShinigamiEntity> type, Level world) {
		super(type, world);
		this.m_274367_(1.5F);
		this.f_21364_ = 500;
		this.m_21557_(false);
		this.m_21530_();
		// Set in the constructor, so every instance, including one built from a spawn packet,
		// starts with this main-hand item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VizerModItems.SCYTHE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 2, compared with 0.55 on GlasgowEntity. The reach formula is the same: this mob's
		// m_20205_ squared plus the target's.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Unlike GlasgowEntity, m_26044_ is not called on this goal.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.7));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
	}

	@Override
	public void m_8119_() {
		// Super runs first, so the phase reflects health after this tick's inherited processing.
		super.m_8119_();
		updatePhase();
		if (phase == 3) { // Spawn skeletons in Phase 3
			spawnTimer++;
			if (spawnTimer >= 340) { // Spawn every 17 seconds
				spawnSkeletons();
				spawnTimer = 0;
			}
		}
	}

	private void updatePhase() {
		// With m_21233_ at 850, health of 297.5 or less gives phase 3 and 510 or less gives phase
		// 2; both bounds are inclusive.
		float healthFraction = this.m_21223_() / this.m_21233_();
		if (healthFraction <= 0.35F) {
			phase = 3;
		} else if (healthFraction <= 0.6F) {
			phase = 2;
		} else {
			phase = 1;
		}
	}

	private void spawnSkeletons() {
		// m_8119_ runs on both sides. Creation and adding happen only when m_5776_ returns false.
		if (!this.m_9236_().m_5776_()) {
			WitherSkeleton witherSkeleton = new WitherSkeleton(EntityType.f_20497_, this.m_9236_());
			Skeleton skeleton = new Skeleton(EntityType.f_20524_, this.m_9236_());

			// Both mobs are placed at this boss's exact coordinates, with no check for free space.
			witherSkeleton.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());
			skeleton.m_6034_(this.m_20185_(), this.m_20186_(), this.m_20189_());

			this.m_9236_().m_7967_(witherSkeleton);
			this.m_9236_().m_7967_(skeleton);
		}
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after super's drops, independent of looting and recentlyHitIn.
		this.m_19983_(new ItemStack(VizerModItems.SCYTHE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:dark"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Replaces the inherited behaviour entirely, since super is never called. The sound is
		// played with arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:heartbeat")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// No namespace, so this resolves to a minecraft key.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.loop"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fall"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		//Boss Phase 2 and up: chance to regen health
		if (phase >= 2 && this.f_19796_.m_188501_() < 0.1F) {
			this.m_5634_(40.0F); // Heal for 20 hearts
		}
		//Boss Phase 3: chance to apply an effect to the attacker
		if (phase == 3 && this.f_19796_.m_188501_() < 0.1F) {
			// The attacker comes from m_7639_, while the filter below inspects m_7640_. A null
			// attacker fails the instanceof test, so no effect is given.
			Entity attacker = damagesource.m_7639_();
			if (attacker instanceof LivingEntity) {
				((LivingEntity) attacker).m_7292_(new MobEffectInstance(MobEffects.f_19602_, 200, 1));
			}
		}
		// Runs on every call before filtering, so even damage that is rejected below triggers this
		// procedure and the rolls above.
		VizerEntityIsHurtProcedure.execute(this.m_9236_(), this);
		// Same list as GlasgowEntity except that the f_268631_ check is absent, so that damage
		// type reaches super here.
		if (damagesource.m_7640_() instanceof ThrownPotion)
			return false;
		else if (damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268565_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268714_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268493_))
			return false;
		else if (damagesource.m_276093_(DamageTypes.f_268641_))
			return false;
		else
			return super.m_6469_(damagesource, amount);
	}

	@Override
	public boolean m_6128_() {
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
		// The fill uses the same health ratio as updatePhase, so a fill of 0.35 or below matches
		// phase 3.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook with no setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same builder pattern as GlasgowEntity with different values, for example 850 and 100.0
		// where GlasgowEntity uses 920 and 1110.0.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.45);
		builder = builder.m_22268_(Attributes.f_22276_, 850);
		builder = builder.m_22268_(Attributes.f_22284_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 20);
		builder = builder.m_22268_(Attributes.f_22277_, 100.0);
		builder = builder.m_22268_(Attributes.f_22278_, 1.0D);
		builder = builder.m_22268_(Attributes.f_22282_, 0.5);
		return builder;
	}
}
