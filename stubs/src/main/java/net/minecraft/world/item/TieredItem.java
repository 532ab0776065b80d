// Part of the stand-in for Minecraft: an item made of a tier, which sets its durability and enchantability.
package net.minecraft.world.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
	}

	/**
	 * The main-hand modifiers of a weapon or tool: its attack damage and attack speed.
	 */
	protected static Multimap<Attribute, AttributeModifier> handModifiers(String name, double attackDamage, double attackSpeed) {
		return ImmutableMultimap.of(Attributes.f_22281_, new AttributeModifier(f_41374_, name, attackDamage, AttributeModifier.Operation.ADDITION), Attributes.f_22283_,
				new AttributeModifier(f_41375_, name, attackSpeed, AttributeModifier.Operation.ADDITION));
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public int m_6473_() {
		return tier.m_6601_();
	}
}
