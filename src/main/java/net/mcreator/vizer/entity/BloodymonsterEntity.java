/*
 * Defines the grown form that BabybloodymonsterEntity.growUp spawns, and closes the cycle: both
 * m_6667_ and m_5993_ end by calling spawnBabyBloodyMonster, which adds a new baby at this
 * entity's position on a ServerLevel. The target goals for passive mobs, villagers and wandering
 * traders use AdaptiveTargetGoal, and all three share one targetSearchCooldown field on this
 * entity. After any of them runs m_8056_, the three goals together skip the next 20 checks.
 * m_8107_ clears the m_5448_() target once m_6084_() returns false, and init registers a ground
 * spawn rule that excludes Peaceful difficulty.
 */
package net.mcreator.vizer.entity;

import java.util.EnumSet;
import java.util.Random;
import java.util.function.Predicate;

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
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BloodymonsterEntity extends Monster {

    /**
     * Shared by all three AdaptiveTargetGoal instances. At 0 searches go through; each blocked
     * m_8036_ call lowers it by one.
     */
    private int targetSearchCooldown = 0;
    /**
     * Static, so every BloodymonsterEntity draws its loot rolls from one generator.
     */
    private static final Random random = new Random();

    public BloodymonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(VizerModEntities.BLOODYMONSTER.get(), world);
    }

    public BloodymonsterEntity(EntityType<BloodymonsterEntity> type, Level world) {
        super(type, world);
        m_274367_(0.7F);
        f_21364_ = 0;
        m_21557_(false); // Дозволяємо AI
        m_6210_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();

        // m_6639_ uses the baby's formula, the attacking mob's m_20205_() squared plus the
        // target's, but the speed modifier here is 1.3 rather than 1.2.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.3, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

        // Unlike the baby's goal, player targeting here needs neither sight nor reach (both
        // false).
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, false, false));

        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        // Keeps away from VizerEntity within 30 blocks, using speed modifiers 4.0 and 1.6.
        this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, VizerEntity.class, 30.0F, 4.0, 1.6));

        // ⚒️ Цілі для атаки пасивних мобів та жителів
        this.f_21346_.m_25352_(3, new AdaptiveTargetGoal<>(this, PathfinderMob.class, 10, true, false, this::isTargetablePassiveMob));
        // Villagers and wandering traders also use the throttled goal. In f_21346_, wandering
        // traders and players share number 5.
        this.f_21346_.m_25352_(4, new AdaptiveTargetGoal<>(this, Villager.class, true));
        this.f_21346_.m_25352_(5, new AdaptiveTargetGoal<>(this, WanderingTrader.class, true));
    }

    // Перевірка, чи є моб пасивним, яку можна атакувати
    private boolean isTargetablePassiveMob(LivingEntity entity) {
        // The baby's list without MushroomCow, though mooshrooms still match through the Cow check
        // because MushroomCow extends Cow.
        return entity instanceof Cow || entity instanceof Sheep || entity instanceof Chicken || entity instanceof Turtle ||
                entity instanceof Cat || entity instanceof Wolf || entity instanceof Pig || entity instanceof Rabbit ||
                entity instanceof Squid || entity instanceof Ocelot;
    }

    @Override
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
        // Each call drops exactly one stack, and the second branch makes a fresh roll. The odds
        // are therefore 0.33 for UNKNOWNBLOOD, 0.67 × 0.66 ≈ 0.44 for f_42583_ and 0.67 × 0.34 ≈
        // 0.23 for f_42500_.
        if (random.nextFloat() < 0.33) {
            this.m_19983_(new ItemStack(VizerModItems.UNKNOWNBLOOD.get()));
        } else if (random.nextFloat() < 0.66) {
            this.m_19983_(new ItemStack(Items.f_42583_));
        } else {
            this.m_19983_(new ItemStack(Items.f_42500_));
        }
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
        // Захист від певних типів урону середовища
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }

        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        // Only the three matched DamageTypes keys are refused, and refused damage never reaches
        // super. Unlike the baby, this class does not filter potions or area-effect clouds.
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public EntityDimensions m_6972_(Pose pose) {
        // Applies m_20388_ with 1.15 to whatever super returns, so every pose gets the same
        // factor.
        return super.m_6972_(pose).m_20388_(1.15F);
    }

    @Override
    public void m_6667_(DamageSource source) {
        super.m_6667_(source);
        // Runs after super's handling, so each call to m_6667_ adds one baby.
        spawnBabyBloodyMonster();
    }

    @Override
    public void m_5993_(Entity killed, int score, DamageSource damageSource) {
        super.m_5993_(killed, score, damageSource);
        // Each call adds another baby with no cap, and every baby can later grow into another
        // adult that spawns babies in turn.
        spawnBabyBloodyMonster();
    }

    private void spawnBabyBloodyMonster() {
        // Does nothing unless the level is a ServerLevel. The baby takes this entity's coordinates
        // and its m_146908_() value, with 0 as the second angle, and is added through m_47205_.
        if (this.m_9236_() instanceof ServerLevel serverLevel) {
            BabybloodymonsterEntity babyMonster = VizerModEntities.BABYBLOODYMONSTER.get().m_20615_(serverLevel);
            if (babyMonster != null) {
                babyMonster.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), 0);
                serverLevel.m_47205_(babyMonster);
            }
        }
    }

    // Кастомна цільова ціль
    private class AdaptiveTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {
        public AdaptiveTargetGoal(Mob mob, Class<T> targetClass, boolean checkSight) {
            super(mob, targetClass, checkSight);
            // Both constructors pass the same single-flag set, Goal.Flag.TARGET, to m_7021_ after
            // super.
            this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
        }

        public AdaptiveTargetGoal(Mob mob, Class<T> targetClass, int randomInterval, boolean checkSight, boolean nearbyOnly, Predicate<LivingEntity> targetPredicate) {
            super(mob, targetClass, randomInterval, checkSight, nearbyOnly, targetPredicate);
            this.m_7021_(EnumSet.of(Goal.Flag.TARGET));
        }

        @Override
        public boolean m_8036_() {
            // The counter belongs to the outer entity, so a call from any of the three instances
            // decrements it. The wait therefore lasts 20 blocked calls in total, not 20 per goal.
            if (targetSearchCooldown > 0) {
                targetSearchCooldown--;
                return false;
            }
            return super.m_8036_();
        }

        @Override
        public void m_8056_() {
            super.m_8056_();
            // Set after super, so a start from any instance re-arms the shared 20-call wait.
            targetSearchCooldown = 20; // Перевірка кожну секунду
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Checked after super each time m_8107_ runs; a null target is left alone.
        if (m_5448_() != null && !m_5448_().m_6084_()) {
            m_6710_(null); // Скидаємо ціль, якщо вона мертва
        }
    }

    public static void init() {
        // Registers an ON_GROUND placement on the MOTION_BLOCKING_NO_LEAVES heightmap. The
        // predicate rejects Peaceful first and only then asks Monster.m_219009_ and Mob.m_217057_;
        // all three checks must pass.
        SpawnPlacements.m_21754_(VizerModEntities.BLOODYMONSTER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                (entityType, world, reason, pos, random) -> world.m_46791_() != Difficulty.PEACEFUL
                        && Monster.m_219009_(world, pos, random)
                        && Mob.m_217057_(entityType, world, reason, pos, random));
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Sets the same seven attributes as the baby, mostly with larger values, for example 100
        // instead of 20 for f_22276_ and 13 instead of 6 for f_22281_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.4);
        builder = builder.m_22268_(Attributes.f_22276_, 100);
        builder = builder.m_22268_(Attributes.f_22284_, 1);
        builder = builder.m_22268_(Attributes.f_22281_, 13);
        builder = builder.m_22268_(Attributes.f_22277_, 36);
        builder = builder.m_22268_(Attributes.f_22278_, 1.1);
        builder = builder.m_22268_(Attributes.f_22282_, 0.4);
        return builder;
    }
}
