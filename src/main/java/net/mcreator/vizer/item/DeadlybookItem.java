/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class DeadlybookItem extends Item {
	public DeadlybookItem() {
		super(new Item.Properties());
	}
}
