package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

/**
 * Consumed by the red altar (RedBlock) to summon the red god.
 */
public class GolemcoreItem extends Item {
	public GolemcoreItem() {
		super(new Item.Properties());
	}
}
