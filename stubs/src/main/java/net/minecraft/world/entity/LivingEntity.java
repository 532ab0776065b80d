// Part of the stand-in for Minecraft: a living entity (health, attributes, effects, equipment, the hurt pipeline, death and loot).
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<EquipmentSlot, ItemStack> lastEquipment = new EnumMap<>(EquipmentSlot.class);
	private float health;
	protected boolean f_20890_;
	public int f_20919_;
	private float maxUpStep = 0.6f;
	private LivingEntity lastHurtByMob;
	private int lastHurtByMobTimestamp;
	private int lastHurtByPlayerTime;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		this.attributes = new AttributeMap(supplier != null ? supplier : m_21183_().m_22265_());
		this.health = m_21233_();
	}

	public static AttributeSupplier.Builder m_21183_() {
		return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22278_).m_22266_(Attributes.f_22279_).m_22266_(Attributes.f_22284_).m_22266_(Attributes.f_22285_);
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attributes.m_22146_(attribute);
	}

	public double m_21133_(Attribute attribute) {
		return attributes.m_22181_(attribute);
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) m_21133_(Attributes.f_22276_);
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	@Override
	public boolean m_6084_() {
		return super.m_6084_() && health > 0;
	}

	public void m_274367_(float step) {
		maxUpStep = step;
	}

	public float m_274421_() {
		return maxUpStep;
	}

	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	public boolean m_6040_() {
		return false;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
		updateEquipmentModifiers();
	}

	/**
	 * Moves the attribute modifiers of changed equipment from the old stack to the new one.
	 */
	protected void updateEquipmentModifiers() {
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack now = m_6844_(slot);
			ItemStack before = lastEquipment.getOrDefault(slot, ItemStack.f_41583_);
			// Compares by identity only, so a stack changed in place keeps its old modifiers.
			// Minecraft compares stack contents and keeps copies.
			if (now != before) {
				before.m_41638_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null)
						instance.m_22130_(modifier);
				});
				now.m_41638_(slot).forEach((attribute, modifier) -> {
					AttributeInstance instance = m_21051_(attribute);
					if (instance != null) {
						instance.m_22130_(modifier);
						instance.m_22118_(modifier);
					}
				});
				lastEquipment.put(slot, now);
			}
		}
	}

	public ItemStack m_21120_(InteractionHand hand) {
		return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public void m_21008_(InteractionHand hand, ItemStack stack) {
		m_8061_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	public ItemStack m_21205_() {
		return m_6844_(EquipmentSlot.MAINHAND);
	}

	public void m_21166_(EquipmentSlot slot) {
	}

	public void m_21190_(InteractionHand hand) {
	}

	public void m_6674_(InteractionHand hand) {
	}

	public boolean m_7292_(MobEffectInstance instance) {
		MobEffectInstance current = effects.get(instance.m_19544_());
		if (current == null) {
			effects.put(instance.m_19544_(), instance);
			instance.m_19544_().m_6385_(this, attributes, instance.m_19564_());
			return true;
		}
		if (current.m_19558_(instance)) {
			current.m_19544_().m_6386_(this, attributes, current.m_19564_());
			current.m_19544_().m_6385_(this, attributes, current.m_19564_());
			return true;
		}
		return false;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return effects.get(effect);
	}

	public boolean m_21195_(MobEffect effect) {
		MobEffectInstance removed = effects.remove(effect);
		if (removed != null)
			effect.m_6386_(this, attributes, removed.m_19564_());
		return removed != null;
	}

	public LivingEntity m_21188_() {
		return lastHurtByMob;
	}

	public int m_21213_() {
		return lastHurtByMobTimestamp;
	}

	public void m_6703_(LivingEntity mob) {
		lastHurtByMob = mob;
		lastHurtByMobTimestamp = f_19797_;
	}

	public void m_6598_(Player player) {
		lastHurtByPlayerTime = 100;
	}

	protected boolean isInvulnerableTo(DamageSource source) {
		return false;
	}

	/**
	 * The hurt pipeline: immunities, the Forge hurt event, health, the attacker remembered, sound, and death at 0.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// There are no invulnerability ticks after a hit, no armour, resistance or absorption
		// reduction and no knockback here. Only the Forge hurt event is posted, not the attack or
		// damage events Forge also posts.
		if (m_9236_().m_5776_() || m_213877_() || health <= 0 || isInvulnerableTo(source))
			return false;
		// Only these three types are blocked for fire-immune entities. Minecraft blocks every
		// damage type tagged as fire.
		if (m_5825_() && (source.m_276093_(DamageTypes.f_268631_) || source.m_276093_(DamageTypes.f_268468_) || source.m_276093_(DamageTypes.f_268546_)))
			return false;
		LivingHurtEvent event = MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(this, source, amount));
		if (event.isCanceled())
			return false;
		Entity attacker = source.m_7639_();
		if (attacker instanceof LivingEntity living)
			m_6703_(living);
		if (attacker instanceof Player player)
			m_6598_(player);
		health = Math.max(0, health - event.getAmount());
		if (health <= 0) {
			m_5496_(m_5592_(), 1, 1);
			m_6667_(source);
		} else {
			m_5496_(m_7975_(source), 1, 1);
		}
		return true;
	}

	protected SoundEvent m_7975_(DamageSource source) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	protected SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	public void m_6667_(DamageSource source) {
		if (m_213877_() || f_20890_)
			return;
		f_20890_ = true;
		Entity killer = source.m_7639_();
		if (killer != null)
			killer.m_5993_(this, 0, source);
		// There is no Forge death event, the kill score is 0, looting is 0 and there are no
		// loot-table drops. Minecraft with Forge posts LivingDeathEvent, awards the entity's death
		// score and drops its loot table before custom drops.
		if (!m_9236_().m_5776_())
			m_7472_(source, 0, lastHurtByPlayerTime > 0);
	}

	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance instance : List.copyOf(effects.values()))
			if (!instance.m_19552_(this, () -> {
			}))
				m_21195_(instance.m_19544_());
		if (lastHurtByPlayerTime > 0)
			lastHurtByPlayerTime--;
		if (health <= 0 && ++f_20919_ >= 20)
			m_146870_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		updateEquipmentModifiers();
		if (m_6084_())
			m_8107_();
	}

	public void m_8107_() {
		if (!m_9236_().m_5776_())
			m_6140_();
	}

	protected void m_6140_() {
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		// Only shrinks the stack. Minecraft also plays the eating sound and applies the food's
		// effects when the item is edible.
		food.m_41774_(1);
		return food;
	}
}
