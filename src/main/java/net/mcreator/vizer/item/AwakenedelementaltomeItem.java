/*
 * A rare item that appends one fixed tooltip line and, whenever it hits an entity, hands the
 * target to AwakenedelementaltomeLivingEntityIsHitWithItemProcedure. It keeps the inherited hit
 * result instead of forcing true.
 */
package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.procedures.AwakenedelementaltomeLivingEntityIsHitWithItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AwakenedelementaltomeItem extends Item {
	public AwakenedelementaltomeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The inherited lines come first, so the warning is appended after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Contains Very Deadly Information!"));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so the procedure cannot change what is returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AwakenedelementaltomeLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
