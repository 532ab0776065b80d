// Part of the stand-in for Minecraft: a mob; its server tick runs the mod's own goals plainly (canUse, start, tick).
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;
	private boolean noAi;
	private boolean persistenceRequired;
	private int ambientSoundTime;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (level != null && !level.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0).m_22266_(Attributes.f_22282_);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		// Only rejects air below; Minecraft also passes spawner spawns and asks the block below
		// whether the type may spawn there.
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public void m_6710_(LivingEntity target) {
		this.target = target;
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public boolean m_21525_() {
		return noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public boolean m_21532_() {
		return persistenceRequired;
	}

	public int getExperienceReward() {
		return f_21364_;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	public SoundEvent m_7515_() {
		return null;
	}

	public InteractionResult m_6071_(Player player, InteractionHand hand) {
		return InteractionResult.PASS;
	}

	/**
	 * A player's right click on the mob.
	 */
	public InteractionResult m_6096_(Player player, InteractionHand hand) {
		return m_6071_(player, hand);
	}

	public boolean m_7327_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		// Deals bare attack damage; Minecraft adds enchantment damage, knockback and fire.
		return target.m_6469_(m_269291_().m_269333_(this), damage);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		if (m_6084_() && f_19796_.m_188503_(1000) < ambientSoundTime++) {
			ambientSoundTime = -80;
			m_5496_(m_7515_(), 1, 1);
		}
	}

	@Override
	protected void m_6140_() {
		if (noAi)
			return;
		f_21346_.m_25373_();
		f_21345_.m_25373_();
		// No navigation or move, look and jump controls tick here, unlike Minecraft.
		m_8024_();
	}

	protected void m_8024_() {
	}
}
