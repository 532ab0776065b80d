/*
 * A plain item with no behaviour that the armour material lists as an ingredient.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DarkItem extends Item {
	public DarkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}
}
