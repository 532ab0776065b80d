package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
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
import net.minecraft.world.entity.animal.MushroomCow;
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
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Juvenile form. It counts qualifying kills, and once it has five it replaces itself with a
 * BloodymonsterEntity after a further 400 ticks (20 seconds at the standard 20 ticks per second).
 * Both counters are written to and read from the saved tag, so progress survives a reload.
 */
public class BabybloodymonsterEntity extends Monster {
    private int killCount = 0;
    private int growthTimer = 0;

    public BabybloodymonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(VizerModEntities.BABYBLOODYMONSTER.get(), world);
    }

    public BabybloodymonsterEntity(EntityType<BabybloodymonsterEntity> type, Level world) {
        super(type, world);
        m_274367_(0.7f);
        this.f_21364_ = 0;
        m_21557_(false);
        m_21530_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // The reach value is this mob's m_20205_ squared plus the target's m_20205_. With 0.6 for
        // both that is 0.36 + 0.6 = 0.96. The true flag keeps the chase going after the target
        // leaves sight.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            protected double m_6639_(LivingEntity entity) {
                return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
            }
        });
        this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // Players are picked only when visible and reachable by path. The villager and trader
        // goals below ask only that the target be visible.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        // Flees VizerEntity within 6 blocks, walking at 1.0 and sprinting at 1.2 when close.
        this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, VizerEntity.class, 6, 1, 1.2));
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, Animal.class, 10, true, false, this::isTargetablePassiveMob));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true));
    }

    /**
     * The animal target goal never picks an Animal outside these types or their subclasses.
     * Killing such an animal still counts toward growth.
     */
    private boolean isTargetablePassiveMob(LivingEntity entity) {
        return entity instanceof Cow || entity instanceof Sheep || entity instanceof Chicken || entity instanceof MushroomCow
                || entity instanceof Turtle || entity instanceof Cat || entity instanceof Wolf || entity instanceof Pig
                || entity instanceof Rabbit || entity instanceof Squid || entity instanceof Ocelot;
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
        return -0.35D;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(VizerModItems.UNKNOWNBLOOD.get()));
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        // The check is on the m_7640_ entity, so no splash or lingering potion can hurt this form,
        // while the adult form takes them. Returning false drops the hit entirely.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268585_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268450_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268526_))
            return false;
        if (damagesource.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // These key names must match the ones read back in m_7378_.
        compound.m_128405_("KillCount", this.killCount);
        compound.m_128405_("GrowthTimer", this.growthTimer);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.killCount = compound.m_128451_("KillCount");
        this.growthTimer = compound.m_128451_("GrowthTimer");
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // After five kills, grows into an adult once the timer reaches 400 ticks
        if (!this.m_9236_().m_5776_()) {
            // Below five kills the timer stays frozen at whatever value it holds.
            if (this.killCount >= 5) {
                this.growthTimer++;

                // Past 400 the timer keeps rising each tick, so growUp is attempted every tick
                // until it succeeds.
                if (this.growthTimer >= 400) {
                    this.growUp();
                }
            }
        }
    }

    @Override
    public void m_5993_(Entity killed, int score, DamageSource damageSource) {
        super.m_5993_(killed, score, damageSource);
        if (!this.m_9236_().m_5776_()) {
            // Only these victims count. The test is instanceof, so any subclass of Animal counts
            // as well.
            if (killed instanceof Player || killed instanceof Animal || killed instanceof Villager || killed instanceof WanderingTrader) {
                this.killCount++;

                // The timer is zeroed only on the exact fifth kill, so growth always starts from
                // 0. Later kills do not restart it.
                if (this.killCount == 5) {
                    this.growthTimer = 0;
                }
            }
        }
    }

    // Replaces this entity with an adult, keeping position, AI state and custom name
    private void growUp() {
        if (!this.m_9236_().m_5776_()) {
            BloodymonsterEntity adultMonster = VizerModEntities.BLOODYMONSTER.get().m_20615_(this.m_9236_());

            // If creation returns null nothing is removed, and this entity stays to try again next
            // tick.
            if (adultMonster != null) {
                adultMonster.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                adultMonster.m_21557_(this.m_21525_());
                // The name and its visibility are copied only when m_8077_ holds.
                if (this.m_8077_()) {
                    adultMonster.m_6593_(this.m_7770_());
                    adultMonster.m_20340_(this.m_20151_());
                }

                // The adult is added before this entity is removed, so one of the two is always
                // present in the level.
                this.m_9236_().m_7967_(adultMonster);

                this.m_146870_();
            }
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.3);
        builder = builder.m_22268_(Attributes.f_22276_, 20);
        builder = builder.m_22268_(Attributes.f_22284_, 0.1);
        builder = builder.m_22268_(Attributes.f_22281_, 6);
        builder = builder.m_22268_(Attributes.f_22277_, 16);
        builder = builder.m_22268_(Attributes.f_22278_, 1.2);
        builder = builder.m_22268_(Attributes.f_22282_, 0.1);
        return builder;
    }
}
