package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cat;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Ocelot;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.Rabbit;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.animal.Squid;
import net.minecraft.world.entity.animal.Turtle;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.npc.WanderingTrader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Adult form. Each call of m_6667_ or m_5993_ adds one BabybloodymonsterEntity, so both its death
 * and every kill it makes leave a new baby behind.
 */
public class BloodymonsterEntity extends Monster {
	public BloodymonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.BLOODYMONSTER.get(), world);
	}

	public BloodymonsterEntity(EntityType<BloodymonsterEntity> type, Level world) {
		super(type, world);
		m_274367_(0.7f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Unlike the baby, this form picks players with no visibility or path requirement.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));
		this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
		// Flees VizerEntity from up to 30 blocks away, walking at 4 and sprinting at 1.6 when
		// close.
		this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, VizerEntity.class, 30, 4, 1.6));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Animal.class, 10, true, false, this::isTargetablePassiveMob));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true));
	}

	private boolean isTargetablePassiveMob(LivingEntity entity) {
		return entity instanceof Cow || entity instanceof Sheep || entity instanceof Chicken || entity instanceof Turtle || entity instanceof Cat || entity instanceof Wolf || entity instanceof Pig || entity instanceof Rabbit || entity instanceof Squid || entity instanceof Ocelot;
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
		this.m_19983_(new ItemStack(VizerModItems.UNKNOWNBLOOD.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:monster_breathing"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:monster"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Three damage types are refused here, one fewer than the baby refuses. Potion damage is
		// not filtered at all.
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268526_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the size of every pose by 1.15, so a width of 0.6 becomes 0.69.
		return super.m_6972_(pose).m_20388_(1.15f);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		spawnBabyBloodyMonster();
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		super.m_5993_(entity, score, damageSource);
		spawnBabyBloodyMonster();
	}

	// Spawns a baby at this entity's position (server side only)
	private void spawnBabyBloodyMonster() {
		// On any level that is not a ServerLevel the call does nothing, so no baby is added there.
		if (this.m_9236_() instanceof ServerLevel serverLevel) {
			BabybloodymonsterEntity babyMonster = VizerModEntities.BABYBLOODYMONSTER.get().m_20615_(serverLevel);
			if (babyMonster != null) {
				// The baby takes this entity's position and m_146908_, with its pitch set to 0.
				babyMonster.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
				serverLevel.m_47205_(babyMonster);
			}
		}
	}

	public static void init() {
		// Natural spawns need a difficulty other than peaceful, and both the Monster and the Mob
		// checks must pass. If any one fails, the spawn is blocked.
		SpawnPlacements.m_21754_(VizerModEntities.BLOODYMONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// The baby's values, in the same order, are 0.3, 20, 0.1, 6, 16, 1.2 and 0.1.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 1);
		builder = builder.m_22268_(Attributes.f_22281_, 11);
		builder = builder.m_22268_(Attributes.f_22277_, 36);
		builder = builder.m_22268_(Attributes.f_22278_, 1.1);
		builder = builder.m_22268_(Attributes.f_22282_, 0.4);
		return builder;
	}
}
