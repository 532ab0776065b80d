package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe with fixed tier values; this tier returns -1f where the axe tier returns 12f.
 */
public class OehItem extends HoeItem {
	public OehItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				// Either DARK or DDD matches.
				return Ingredient.m_43927_(new ItemStack(VizerModItems.DARK.get()), new ItemStack(VizerModItems.DDD.get()));
			}
		}, 0, -3.5f, new Item.Properties().m_41486_());
	}
}
