/*
 * Builds a hoe from an anonymous Tier that returns fixed numbers and accepts either the DARK or
 * the DDD item as its ingredient. The HoeItem constructor also receives 0, -3.9f and properties
 * from m_41486_().
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OehItem extends HoeItem {
	public OehItem() {
		super(new Tier() {
			public int m_6609_() {
				return 69;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(VizerModItems.DARK.get()),
						new ItemStack(VizerModItems.DDD.get()));
			}
		}, 0, -3.9f, new Item.Properties().m_41486_());
	}
}
