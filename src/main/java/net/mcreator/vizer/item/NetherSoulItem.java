/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class NetherSoulItem extends Item {
	public NetherSoulItem() {
		super(new Item.Properties());
	}
}
