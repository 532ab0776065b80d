/*
 * Defines a hostile boss mob that hunts and melees players, shows a red progress boss bar, ignores
 * potion and cloud damage and a fixed list of damage types, and drops one extra item on death. The
 * bar is a per-instance ServerBossEvent. m_6457_ and m_6452_ forward each ServerPlayer to it, and
 * m_8024_ sets its fill from the current health ratio. Default stats come from createAttributes,
 * which is built on the Mob defaults.
 */
package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GlasgowEntity extends Monster {
	/**
	 * Field initialisers run before the constructor body, so the bar's title is whatever m_5446_
	 * returns before the constructor's m_6593_ call.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Ignores the packet contents and delegates with the type held in VizerModEntities.GLASGOW.
	 */
	public GlasgowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.GLASGOW.get(), world);
	}

	public GlasgowEntity(EntityType<GlasgowEntity> type, Level world) {
		super(type, world);
		this.m_274367_(0.6F);
		this.f_21364_ = 900;
		this.m_21557_(false);
		this.m_6593_(Component.m_237113_("Glasgow"));
		this.m_20340_(true);
		this.m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks builds the spawn packet that lets the client side build the entity
		// through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed 0.55. The override squares only this mob's m_20205_ and adds the target's
		// unsquared: with 0.6 for both it returns 0.6*0.6+0.6 = 0.96.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 0.55, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}

		});
		// The two selectors f_21345_ and f_21346_ each order their own goals by these numbers,
		// lower first.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.5));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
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
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Runs after super's drops and adds one NECRONOMICON stack regardless of looting or
		// recentlyHitIn.
		this.m_19983_(new ItemStack(VizerModItems.NECRONOMICON.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The registry is looked up on every call, using a key in the vizer namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:glasgow_theme"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// A key with no namespace, like this one and the one below, resolves to the minecraft
		// namespace.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		// Twelve DamageTypes checks and two instanceof tests on m_7640_. Any match returns false
		// before super runs, so only unmatched sources reach the inherited handling and change
		// health.
		if (damagesource.m_276093_(DamageTypes.f_268631_)) {
			return false;
		} else if (damagesource.m_7640_() instanceof ThrownPotion)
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
		// Fixed answers to inherited yes/no queries. ShinigamiEntity gives the same answers for
		// m_6128_ and m_6072_ but does not override m_5825_ or m_6040_.
		return true;
	}

	@Override
	public boolean m_5825_() {
		return true;
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Super runs first, then the same player is passed to the bar. The method below mirrors
		// this with m_6539_.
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
		// The fill is the ratio of m_21223_ to m_21233_: 460 of 920 gives 0.5. It is refreshed in
		// m_8024_, not on every m_8119_ tick.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	/**
	 * Empty hook with no setup.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ returns the builder, so reassigning it is the same as chaining. Seven
		// attributes are set on top of the Mob defaults.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 920);
		builder = builder.m_22268_(Attributes.f_22284_, 6.5);
		builder = builder.m_22268_(Attributes.f_22281_, 29);
		builder = builder.m_22268_(Attributes.f_22277_, 1110.0);
		builder = builder.m_22268_(Attributes.f_22278_, 0.4);
		builder = builder.m_22268_(Attributes.f_22282_, 0.3);
		return builder;
	}
}
