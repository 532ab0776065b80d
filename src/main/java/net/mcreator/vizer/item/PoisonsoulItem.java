package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the poisoning magician.
 */
public class PoisonsoulItem extends Item {
	public PoisonsoulItem() {
		super(new Item.Properties());
	}
}
