/*
 * A plain uncommon item with no behaviour; m_41487_(1) and m_41486_ are its only other settings.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NecklessItem extends Item {
	public NecklessItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
