/*
 * Defines a small hostile mob that turns into a BloodymonsterEntity. m_5993_ counts the players,
 * animals, villagers and wandering traders passed to it, and the fifth one stamps the level's
 * m_46467_() value into growthStartTime. m_8119_ later compares that stamp with the current value
 * and, once 200 have passed, calls growUp, which adds the adult at the same spot and then calls
 * m_146870_ on this entity. Both fields are written into a CompoundTag and read back from it under
 * fixed keys. The goals make it hunt players, listed passive mobs and villagers while keeping away
 * from VizerEntity.
 */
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
import net.minecraft.world.entity.PathfinderMob;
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

public class BabybloodymonsterEntity extends Monster {
    /**
     * Only Player, Animal, Villager and WanderingTrader entities passed to m_5993_ raise this
     * count. It keeps rising past 5, but only reaching exactly 5 starts the growth timer, so later
     * kills never push the stamp back.
     */
    private int killCount = 0;
    /**
     * -1 means the timer has not started. m_8119_ needs a positive value, which m_5993_ sets at
     * the fifth counted kill or m_7378_ reads back from a tag.
     */
    private long growthStartTime = -1; // Зберігаємо час початку росту (в ігрових тіках)

    public BabybloodymonsterEntity(PlayMessages.SpawnEntity packet, Level world) {
        // Delegates to the typed constructor with the registered BABYBLOODYMONSTER type, so both
        // paths share the same setup.
        this(VizerModEntities.BABYBLOODYMONSTER.get(), world);
    }

    public BabybloodymonsterEntity(EntityType<BabybloodymonsterEntity> type, Level world) {
        super(type, world);
        m_274367_(0.7F);
        f_21364_ = 0;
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
        // The overridden m_6639_ returns the attacking mob's (f_25540_) m_20205_() squared plus
        // the target's m_20205_(). For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });

        // f_21346_ receives the hurt-by and nearest-target goals at numbers 2 to 5, with players
        // and wandering traders both at 5. Every other goal goes into f_21345_.
        this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
        this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
        // The two true arguments make player targeting require both sight and reach.
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
        this.f_21345_.m_25352_(6, new BreakDoorGoal(this, e -> true));
        // Keeps away from VizerEntity within 6 blocks, using speed modifiers 1.0 and 1.2.
        this.f_21345_.m_25352_(7, new AvoidEntityGoal<>(this, VizerEntity.class, 6.0F, 1.0, 1.2));

        // ⚒️ Цілі для атаки пасивних мобів та жителів
        this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal<>(this, PathfinderMob.class, 10, true, false, this::isTargetablePassiveMob));
        this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal<>(this, Villager.class, true));
        this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal<>(this, WanderingTrader.class, true));
    }

    /**
     * Filter for the PathfinderMob target goal, which searches with a random interval of 10 and
     * requires sight but not reach. It accepts only the eleven listed classes or their subclasses.
     */
    private boolean isTargetablePassiveMob(LivingEntity entity) {
        return entity instanceof Cow || entity instanceof Sheep || entity instanceof Chicken || entity instanceof MushroomCow ||
                entity instanceof Turtle || entity instanceof Cat || entity instanceof Wolf || entity instanceof Pig ||
                entity instanceof Rabbit || entity instanceof Squid || entity instanceof Ocelot;
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        // Returns false for every distance passed in.
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35;
    }

    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        // One UNKNOWNBLOOD stack is passed to m_19983_ on every call, after super runs and without
        // regard to looting or recentlyHitIn.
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
        // Damage whose m_7640_() entity is a ThrownPotion or AreaEffectCloud, or whose type
        // matches one of the four DamageTypes keys below, returns false before super runs, so none
        // of it is applied.
        if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268585_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268450_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268526_)) {
            return false;
        }
        if (damagesource.m_276093_(DamageTypes.f_268482_)) {
            return false;
        }
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // Acts only when m_5776_() is false, at least five kills are counted and the stamp is
        // positive. For example, a fifth kill stamped at 1000 makes the first m_8119_ call reading
        // 1200 or more call growUp.
        if (!this.m_9236_().m_5776_() && killCount >= 5 && growthStartTime > 0) {
            long currentTime = this.m_9236_().m_46467_(); // Отримуємо поточний час у тіках
            if (currentTime - growthStartTime >= 200) { // 200 тіків = 10 секунд
                growUp();
            }
        }
    }

    @Override
    public void m_5993_(Entity killed, int score, DamageSource damageSource) {
        super.m_5993_(killed, score, damageSource);
        // Non-living entities and any other living type leave both fields unchanged.
        if (!this.m_9236_().m_5776_() && killed instanceof LivingEntity livingEntity) {
            if (livingEntity instanceof Player || livingEntity instanceof Animal || livingEntity instanceof Villager || livingEntity instanceof WanderingTrader) {
                killCount++;
                if (killCount == 5) {
                    growthStartTime = this.m_9236_().m_46467_(); // Зберігаємо поточний час у тіках
                }
            }
        }
    }

    private void growUp() {
        if (!this.m_9236_().m_5776_()) {
            // If m_20615_ returns null, nothing changes: the same conditions still hold, so the
            // next m_8119_ call tries again.
            BloodymonsterEntity adultMonster = VizerModEntities.BLOODYMONSTER.get().m_20615_(this.m_9236_());
            if (adultMonster != null) {
                // Copies this entity's m_20185_/m_20186_/m_20189_ coordinates, both rotation
                // getters and the m_21525_() flag. The two name-related values are copied only
                // when m_8077_() is true.
                adultMonster.m_7678_(this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_146908_(), this.m_146909_());
                adultMonster.m_21557_(this.m_21525_());
                if (this.m_8077_()) {
                    adultMonster.m_6593_(this.m_7770_());
                    adultMonster.m_20340_(this.m_20151_());
                }
                // The adult is added to the level before m_146870_ is called on this entity.
                this.m_9236_().m_7967_(adultMonster);
                this.m_146870_();
            }
        }
    }

    @Override
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        // The same two keys are read back in m_7378_; renaming either key on one side only loses
        // its stored value.
        compound.m_128405_("KillCount", killCount);
        compound.m_128356_("GrowthStartTime", growthStartTime);
    }

    @Override
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        killCount = compound.m_128451_("KillCount");
        growthStartTime = compound.m_128454_("GrowthStartTime");
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Starts from Mob.m_21552_() and sets seven attribute values, reassigning the builder
        // after each chained call.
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
