/*
 * A bare item using default properties and no custom behaviour.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class TheuniverseItem extends Item {
	public TheuniverseItem() {
		super(new Item.Properties());
	}
}
