// Part of the stand-in for Minecraft: the vanilla enchantments the mod names.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public class Enchantments {
	public static final Enchantment f_44977_ = vanilla("sharpness");
	public static final Enchantment f_44981_ = vanilla("fire_aspect");
	public static final Enchantment f_44982_ = vanilla("looting");
	public static final Enchantment f_44983_ = vanilla("sweeping");
	public static final Enchantment f_44984_ = vanilla("efficiency");

	/**
	 * All of these share common rarity, the weapon category and the main hand here, unlike
	 * Minecraft's efficiency, which fits digging tools.
	 */
	private static Enchantment vanilla(String name) {
		return new Enchantment(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND}) {
			@Override
			public String toString() {
				return "minecraft:" + name;
			}
		};
	}
}
