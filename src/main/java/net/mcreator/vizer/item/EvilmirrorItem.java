/*
 * Plain item with default properties; no behaviour is overridden.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;

public class EvilmirrorItem extends Item {
	public EvilmirrorItem() {
		super(new Item.Properties());
	}
}
