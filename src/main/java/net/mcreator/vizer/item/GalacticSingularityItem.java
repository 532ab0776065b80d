/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class GalacticSingularityItem extends Item {
	public GalacticSingularityItem() {
		super(new Item.Properties());
	}
}
