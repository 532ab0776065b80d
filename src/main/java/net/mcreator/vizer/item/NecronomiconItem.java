/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

/**
 * Dropped by Glasgow.
 */
public class NecronomiconItem extends Item {
	public NecronomiconItem() {
		super(new Item.Properties());
	}
}
