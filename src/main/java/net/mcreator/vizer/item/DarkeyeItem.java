/*
 * On the server side, and only when a player holds it, this item counts consecutive m_6883_ calls
 * during which the block at the player's position is Blocks.f_49990_, storing the count in the
 * stack's WaterTimer tag. When the count reaches 100 it calls m_41774_(1) on the stack and gives
 * the player a new EVIL_EYE stack. Any call made while the player is on another block removes the
 * tag, so the count starts again from zero.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class DarkeyeItem extends Item {

	private static final int WATER_TIME_REQUIRED = 100;

	public DarkeyeItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (world.m_5776_() || !(entity instanceof Player)) {
			return;
		}
		Player player = (Player) entity;
		BlockPos pos = player.m_20183_();
		BlockState state = world.m_8055_(pos);
		if (state.m_60734_() == Blocks.f_49990_) {
			// Creates the tag at 0 when it is absent, so the read below always finds a value on a
			// fresh stack.
			if (!itemstack.m_41782_() || !itemstack.m_41783_().m_128441_("WaterTimer")) {
				itemstack.m_41784_().m_128405_("WaterTimer", 0);
			}
			int waterTimer = itemstack.m_41783_().m_128451_("WaterTimer");
			waterTimer++;
			if (waterTimer >= WATER_TIME_REQUIRED) {
				itemstack.m_41774_(1);
				ItemStack evilEye = new ItemStack(VizerModItems.EVIL_EYE.get());
				// If m_36054_ returns false, the eye is passed to m_36176_ instead.
				if (!player.m_150109_().m_36054_(evilEye)) {
					player.m_36176_(evilEye, false);
				}
			} else {
				// The count is only stored below the threshold, so after a trigger the tag keeps
				// 99; a stack that still exists reaches 100 again on the next call.
				itemstack.m_41783_().m_128405_("WaterTimer", waterTimer);
			}
		} else {
			itemstack.m_41784_().m_128473_("WaterTimer");
		}
	}
}
