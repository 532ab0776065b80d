/*
 * Boss monster that fights in melee and at range, cycles through three ranged attacks, taunts
 * players in chat and feeds a red boss bar. attackPhase and a private java.util.Random hold its
 * combat state. The Random is shared by the drop roll, the taunt choice and TauntGoal's cooldown.
 * m_6469_ rejects several damage types, plus potion and cloud sources, before delegating; a player
 * hit that succeeds triggers a taunt, and TauntGoal also taunts on its own timer.
 */
package net.mcreator.vizer.entity;

import java.util.List;
import java.util.Random;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class DarkkingEntity extends Monster implements RangedAttackMob {
	    /**
	     * Created once in the constructor. Players are handed to it in m_6457_ and m_6452_, and
	     * m_8024_ refreshes its progress.
	     */
	    private final ServerBossEvent bossInfo;
	    /**
	     * Immutable List.of contents; sendTauntMessage indexes it by its size, so lines can be
	     * added or removed here with no other change.
	     */
	    private static final List<String> TAUNT_MESSAGES = List.of(
	        "You weak!",
	        "Bow before me!",
	        "Your efforts are worthless!",
	        "Darkness shall consume you!",
	        "Mwahahahaha!!!",
	        "Feel my wrath!"
	    );
		/**
		 * Separate from the entity's inherited random source; the drop chance, the taunt pick and
		 * TauntGoal's cooldown all draw from this one instance.
		 */
		private Random random = new Random();
		/**
		 * Index of the next ranged attack. It is always 0, 1 or 2 because m_6504_ wraps it with %
		 * 3, and it starts at 0.
		 */
		private int attackPhase = 0;
	/**
	 * The packet is not read; the registered DARKKING type is used instead.
	 */
	public DarkkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.DARKKING.get(), world);
	}

	public DarkkingEntity(EntityType<DarkkingEntity> type, Level world) {
		super(type, world);
		  // m_5446_() is read here, before m_6593_ below is given the custom name.
		  this.bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

		m_274367_(0.7f);
		f_21364_ = 100;
		m_21557_(false);
		m_6593_(Component.m_237113_("Dark King- Crimson Prince"));
		m_20340_(true);
		m_21530_();
		// A fresh ItemStack per slot, so each instance holds its own sword and ball.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(VizerModItems.DARKSWORDY.get()));
		m_8061_(EquipmentSlot.OFFHAND, new ItemStack(VizerModItems.DARKBALL.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.5, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_, not squared.
				// With 0.6 for both this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Target selection: retaliation at priority 2 is ranked ahead of the player search at 5.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.9));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		// Shares priority 1 with the melee goal. m_8045_ returns m_8036_(), so the goal continues
		// only while its start condition would still pass.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 30, 5.0F) {
			public boolean m_8045_() {
				return this.m_8036_();
			}
		});
		this.f_21345_.m_25352_(6, new TauntGoal(this)); // Add TauntGoal
		this.f_21345_.m_25352_(7, new LeapAtTargetGoal(this, 0.4F)); // Add LeapAtTargetGoal
	}

	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		// false for every distance passed in.
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public double m_6048_() {
		return super.m_6048_() + 0.1;
	}


	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The sword is added after the superclass drops, whatever the looting level or
		// recentlyHitIn. The 0.4 roll below ignores looting too.
		this.m_19983_(new ItemStack(VizerModItems.DARKSWORDY.get()));

		if (this.random.nextDouble() < 0.4) { // 40% chance to drop Heart of Darkness
			this.m_19983_(new ItemStack(VizerModItems.HEARTOF_DARKNESS.get()));
		}

	}

	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks it up in ForgeRegistries.SOUND_EVENTS.
		// With no namespace given, the default minecraft namespace applies.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are not used; the looked-up sound is passed with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.soul_sand_valley.additions")), 0.15f, 1);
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
		// Each early return skips super, so rejected damage never reaches the taunt below.
		// ThrownPotion and AreaEffectCloud direct sources are rejected whatever their damage type.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		if (damagesource.m_7640_() instanceof ThrownPotion || damagesource.m_7640_() instanceof AreaEffectCloud)
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268671_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268585_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268722_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268450_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268565_) || damagesource.m_276093_(DamageTypes.f_268448_))
			return false;
		if (damagesource.m_276093_(DamageTypes.f_268482_))
			return false;
        boolean result = super.m_6469_(damagesource, amount);
        // Only a hit that super accepted and whose m_7639_ is a Player taunts. TauntGoal's
        // cooldown is not consulted here, so every such hit can send a message.
        if (result && damagesource.m_7639_() instanceof Player player) {
            sendTauntMessage(player);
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
	public void m_6504_(LivingEntity target, float flval) {
        // Trace from a new entity: the first call fires one darkball, the second places a cloud at
        // the target, the third fires three darkballs and the fourth starts over with one.
        switch (attackPhase) {
            case 0:
                DarkballProjectileEntity.shoot(this, target);
                break;
            case 1:
                // Create AOE of Darkness
                if (m_9236_() instanceof ServerLevel serverLevel) {
                    BlockPos pos = target.m_20183_();
                    
                    // Create the effect cloud at target's position
                    AreaEffectCloud cloud = new AreaEffectCloud(serverLevel, 
                        pos.m_123341_(), 
                        pos.m_123342_(), 
                        pos.m_123343_()
                    );
                    
                    // Configure the cloud's appearance and effects
                    cloud.m_19712_(3.0f); // Size
                    cloud.m_19734_(300); // Duration (15 seconds)
                    // Float divided by int gives a float. If m_19743_ and m_19748_ read back the
                    // 3.0 and 300 set above, this passes -0.01.
                    cloud.m_19738_(-cloud.m_19743_() / cloud.m_19748_()); // Radius shrinking
                    cloud.m_19722_(Potions.f_43584_);
                    
                    // Add to world
                    serverLevel.m_7967_(cloud);
                }
                break;
            case 2:
                // Rapid fire darkballs
                for (int i = 0; i < 3; i++) {
                    // All three shots are fired in the same call, one after another.
                    DarkballProjectileEntity.shoot(this, target);
                }
                break;
        }
        // Advances after every call, including a phase 1 that spawned nothing.
        attackPhase = (attackPhase + 1) % 3;
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        // Below half (m_21223_ < 0.5 × m_21233_), 0.6 and 15.0 go through m_22100_ every call, on
        // the same two attributes that createAttributes sets to 0.5 and 9. Nothing here restores
        // those values if the ratio rises back above half.
        if (this.m_21223_() < this.m_21233_() * 0.5) {
            // Faster and stronger when health is low
            this.m_21051_(Attributes.f_22279_).m_22100_(0.6);
            this.m_21051_(Attributes.f_22281_).m_22100_(15.0);
        }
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
		// Float division, so for example 225 of 450 gives 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

    /**
     * Non-static inner goal, so it can use the outer Random. cooldown counts m_8037_ calls and
     * starts at 0, so the goal may start as soon as m_5448_() is non-null.
     */
    private class TauntGoal extends Goal {
        private final DarkkingEntity darkKing;
        private int cooldown = 0;

        public TauntGoal(DarkkingEntity darkKing) {
            this.darkKing = darkKing;
        }

        @Override
        public boolean m_8036_() {
            return darkKing.m_5448_() != null && cooldown <= 0;
        }

        @Override
        public void m_8056_() {
            // If the target is not a Player, nothing is sent and cooldown stays 0. m_8045_ then
            // returns false, and the goal can be chosen again at once.
            if (darkKing.m_5448_() instanceof Player) {
                darkKing.sendTauntMessage((Player) darkKing.m_5448_());
                // nextInt(600) yields 0 to 599, so cooldown lands between 600 and 1199.
                cooldown = 600 + DarkkingEntity.this.random.nextInt(600); // Set cooldown for 30-60 seconds
  }
        }

        @Override
        public boolean m_8045_() {
            // Keeps running while the cooldown counts down, since it only counts down in m_8037_.
            return cooldown > 0;
        }

        @Override
        public void m_8037_() {
            if (cooldown > 0) {
                cooldown--;
            }
        }
    }

    private void sendTauntMessage(Player player) {
        // Both tests must pass. The message goes out through the player list of m_7654_(), with
        // the flag false.
        if (!m_9236_().m_5776_() && m_9236_() instanceof ServerLevel) {
            ServerLevel serverWorld = (ServerLevel) m_9236_();
            // nextInt(size) yields 0 to size-1, so any of the six lines can be chosen.
            String message = TAUNT_MESSAGES.get(random.nextInt(TAUNT_MESSAGES.size()));
            Component component = Component.m_237113_("<Dark King> " + message);
            serverWorld.m_7654_().m_6846_().m_240416_(component, false);
        }
    }
	public static void init() {
		// Adds DARKKING to DungeonHooks with weight 180. DARKKING.get() is called here, so the
		// registry object must already be resolved when this runs.
		DungeonHooks.addDungeonMob(VizerModEntities.DARKKING.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets seven attributes on top of it. Each m_22268_ returns
		// the builder, and reassigning it only keeps the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 450);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 9);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		builder = builder.m_22268_(Attributes.f_22278_, 1);
		builder = builder.m_22268_(Attributes.f_22282_, 1);
		return builder;
	}
}
