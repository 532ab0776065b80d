// Part of the stand-in for Minecraft: an axe; used on a log it strips the bark.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Only one block converts here, to a default state; Minecraft strips every log, keeping
		// its axis.
		if (!context.m_43725_().m_8055_(context.m_8083_()).m_60713_(Blocks.f_49999_))
			return InteractionResult.PASS;
		context.m_43725_().m_7731_(context.m_8083_(), Blocks.f_50010_.m_49966_(), 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(context.m_43725_().m_5776_());
	}
}
