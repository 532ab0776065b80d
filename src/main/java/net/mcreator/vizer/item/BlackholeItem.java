/*
 * Plain item with default properties; it overrides no behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class BlackholeItem extends Item {
	public BlackholeItem() {
		super(new Item.Properties());
	}
}
