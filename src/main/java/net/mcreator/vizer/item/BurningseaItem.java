/*
 * Plain item with default properties and nothing overridden beyond construction.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class BurningseaItem extends Item {
	public BurningseaItem() {
		super(new Item.Properties());
	}
}
