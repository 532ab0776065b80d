package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by the Dark King on a 40 % roll.
 */
public class HeartofDarknessItem extends Item {
	public HeartofDarknessItem() {
		super(new Item.Properties());
	}
}
