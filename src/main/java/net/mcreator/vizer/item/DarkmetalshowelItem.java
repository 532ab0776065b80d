/*
 * Shovel on an inline tier returning 5500, 4f, 12f, 1 and 2 from its numeric methods, repaired
 * with either the DARK or the DDD item.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Dark-metal tool: the same tier values as AxeeItem.
 */
public class DarkmetalshowelItem extends ShovelItem {
	/**
	 * Only the ShovelItem base and the 1.5f and -3f after the tier differ from the pickaxe in this
	 * package.
	 */
	public DarkmetalshowelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5500;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VizerModItems.DARK.get()), new ItemStack(VizerModItems.DDD.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
