/*
 * A plain item with no behavior of its own, common rarity.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AaaaaItem extends Item {
	public AaaaaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
