/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class HolybookItem extends Item {
	public HolybookItem() {
		super(new Item.Properties());
	}
}
