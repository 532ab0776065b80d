/*
 * A plain rare item, and one of the axe's repair ingredients.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DddItem extends Item {
	public DddItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
