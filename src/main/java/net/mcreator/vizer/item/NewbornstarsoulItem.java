/*
 * Plain item built from default properties, with no overrides.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class NewbornstarsoulItem extends Item {
	public NewbornstarsoulItem() {
		super(new Item.Properties());
	}
}
