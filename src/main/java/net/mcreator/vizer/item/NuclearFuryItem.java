/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class NuclearFuryItem extends Item {
	public NuclearFuryItem() {
		super(new Item.Properties());
	}
}
