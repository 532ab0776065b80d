/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class EtherealflameItem extends Item {
	public EtherealflameItem() {
		super(new Item.Properties());
	}
}
