/*
 * Registers a plain item with default properties and no behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class AbsoluteItem extends Item {
	public AbsoluteItem() {
		super(new Item.Properties());
	}
}
