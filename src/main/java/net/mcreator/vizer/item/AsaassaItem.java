package net.mcreator.vizer.item;

import net.mcreator.vizer.block.AsaassaPortalBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * Portal igniter for the dark corrupted world.
 */
public class AsaassaItem extends Item {
	public AsaassaItem() {
		super(new Item.Properties().m_41503_(64));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The portal goes into the cell in front of the clicked face, not into the clicked block.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_8055_(pos).m_60795_()) {
			return InteractionResult.FAIL;
		}
		AsaassaPortalBlock.portalSpawn(world, pos);
		context.m_43722_().m_41622_(1, context.m_43723_(), p -> p.m_21190_(context.m_43724_()));
		return InteractionResult.SUCCESS;
	}
}
