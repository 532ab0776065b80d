/*
 * An item with no behaviour of its own, whose properties have a single setting changed to 1.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class VampiricTalismanItem extends Item {
	public VampiricTalismanItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
