package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Uncommon item built with 64; one of the armour material's ingredients.
 */
public class DarkcorruptedironItem extends Item {
	public DarkcorruptedironItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
