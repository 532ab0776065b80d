/*
 * Sword on an inline tier returning 7000, 13f, 11f, 4 and 30 from its numeric methods, with
 * Ingredient.m_151265_() as repair material.
 */
package net.mcreator.vizer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Boss weapon on DarkswordyItem's tier, without its hit effects.
 */
public class ScytheItem extends SwordItem {
	/**
	 * The 3 and -1.5f after the tier are the sword's damage and speed arguments.
	 */
	public ScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 7000;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.5f, new Item.Properties().m_41486_());
	}
}
