package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Built with 64 and marked EPIC; used as an ingredient by the axe, hoe and armour.
 */
public class DarkItem extends Item {
	public DarkItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
