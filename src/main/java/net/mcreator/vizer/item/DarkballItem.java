/*
 * Throwable item that spawns a DarkballProjectileEntity owned by the player when world.m_5776_()
 * is false. It aims the projectile from the player's two rotation angles and then takes one from
 * the held stack.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.entity.DarkballProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DarkballItem extends Item {
	public DarkballItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!world.m_5776_()) {
			DarkballProjectileEntity projectile = new DarkballProjectileEntity(world, player);
			projectile.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
			// With the player's f_35937_ ability flag set, the stack stays whole.
			if (!player.m_150110_().f_35937_) {
				itemstack.m_41774_(1);
			}
		}
		// The flag that guards the spawn also picks the result.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
