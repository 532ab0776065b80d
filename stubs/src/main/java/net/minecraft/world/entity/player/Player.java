// Part of the stand-in for Minecraft: a player, with inventory, abilities, item cooldowns, open menu and the messages shown to it.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	public final List<Component> systemMessages = new ArrayList<>();
	public final List<Component> actionBarMessages = new ArrayList<>();

	protected Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1.0).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	/**
	 * Fixed at 1.62 here; Minecraft lowers a player's eye height while crouching, swimming or
	 * sleeping.
	 */
	@Override
	public float m_20192_() {
		return 1.62f;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.m_6836_(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
		updateEquipmentModifiers();
	}

	/**
	 * Only the abilities flag decides here; Minecraft also applies the fall, fire, freeze and
	 * drowning game rules.
	 */
	@Override
	protected boolean isInvulnerableTo(DamageSource source) {
		return abilities.f_35934_;
	}

	/**
	 * Only the stack shrinks here; Minecraft also feeds the player's hunger and plays the burp
	 * sound.
	 */
	@Override
	public ItemStack m_5584_(Level level, ItemStack food) {
		if (!abilities.f_35937_)
			food.m_41774_(1);
		return food;
	}

	public void m_213846_(Component message) {
		systemMessages.add(message);
	}

	public void m_5661_(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : systemMessages).add(message);
	}

	public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}

	/**
	 * The player hits an entity with what it holds: the attack damage, then the held item's hit effect.
	 */
	public void m_5706_(Entity target) {
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (target.m_6469_(m_269291_().m_269075_(this), damage) && target instanceof LivingEntity living) {
			ItemStack held = m_21205_();
			if (!held.m_41619_())
				held.m_41640_(living, this);
		}
	}

	/**
	 * The player right-clicks an entity.
	 */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		return target instanceof Mob mob ? mob.m_6096_(this, hand) : InteractionResult.PASS;
	}

	public void m_6915_() {
		// Minecraft switches back to the player's own inventory menu rather than null.
		f_36096_ = null;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
