/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class StardustbookItem extends Item {
	public StardustbookItem() {
		super(new Item.Properties());
	}
}
