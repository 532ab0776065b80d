// Part of the stand-in for Minecraft: a hoe; used on dirt or grass with air above it tills farmland.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class HoeItem extends DiggerItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		BlockState state = level.m_8055_(context.m_8083_());
		// Only two blocks are checked and the clicked face is ignored, unlike Minecraft, which
		// refuses the bottom face.
		if (!(state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_)) || !level.m_8055_(context.m_8083_().m_7494_()).m_60795_())
			return InteractionResult.PASS;
		level.m_7731_(context.m_8083_(), Blocks.f_50093_.m_49966_(), 11);
		if (context.m_43723_() != null)
			context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
