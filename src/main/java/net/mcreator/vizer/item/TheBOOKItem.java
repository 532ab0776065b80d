/*
 * An item built on default properties, adding no behaviour of its own.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class TheBOOKItem extends Item {
	public TheBOOKItem() {
		super(new Item.Properties());
	}
}
