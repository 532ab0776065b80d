/*
 * When used on the side where world.m_5776_() is false, spawns a REVIVED_ZOMBIE one block away
 * from the player, in the direction of m_6350_. It then starts a cooldown, and no new spawn
 * happens until the cooldown ends.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Raises a revived zombie in the block the player faces; the wand is never used up.
 */
public class RevivewandItem extends Item {
	/**
	 * A cooldown of 20 ticks, keyed on this Item instance as passed to m_41524_.
	 */
	private static final int COOLDOWN_TICKS = 20;

	public RevivewandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!world.m_5776_() && !player.m_36335_().m_41519_(this)) {
			// Example: a player at (10, 64, -3) whose direction normal is (0, 0, 1) gives the cell
			// (10, 64, -2), and the next line places the zombie at (10.5, 64, -1.5).
			BlockPos spawnPos = player.m_20183_().m_121955_(player.m_6350_().m_122436_());
			var zombie = VizerModEntities.REVIVED_ZOMBIE.get().m_20615_(world);
			// Yaw and pitch are both 0 whatever way the player faces.
			zombie.m_7678_(spawnPos.m_123341_() + 0.5, spawnPos.m_123342_(), spawnPos.m_123343_() + 0.5, 0, 0);
			world.m_7967_(zombie);
			player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
