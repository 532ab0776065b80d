package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the bloody monster and the baby bloody monster.
 */
public class UnknownbloodItem extends Item {
	public UnknownbloodItem() {
		super(new Item.Properties());
	}
}
