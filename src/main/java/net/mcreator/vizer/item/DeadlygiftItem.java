/*
 * Plain item built from default properties and nothing else.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class DeadlygiftItem extends Item {
	public DeadlygiftItem() {
		super(new Item.Properties());
	}
}
