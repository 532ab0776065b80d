/*
 * A plain item with no behaviour, built with m_41487_(16) and common rarity.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AaaItem extends Item {
	public AaaItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
