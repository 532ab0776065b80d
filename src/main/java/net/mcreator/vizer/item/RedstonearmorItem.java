/*
 * Abstract armour item whose material is an inline ArmorMaterial built on each constructor call.
 * The four nested subclasses each fix one armour type and return one constant texture path.
 * Durability and defence come from four-entry arrays indexed by the type's slot index; the
 * material's other values are constants.
 */
package net.mcreator.vizer.item;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Redstone armour with iron's durability, defence, enchantability and equip sound.
 */
public abstract class RedstonearmorItem extends ArmorItem {
	public RedstonearmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Example: slot index 2 gives 16 * 15 = 240; the array is allocated on every call.
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by slot: boots, leggings, chestplate, helmet.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the durability table: index 1 yields 5, index 3 yields
				// 2.
				return (new int[]{2, 5, 6, 2})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11677_;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}

			public String m_6082_() {
				return "redstonearmor";
			}

			// Both trailing float values of this material are zero.
			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class passes its ArmorItem.Type together with fresh default Properties.
	 */
	public static class Helmet extends RedstonearmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores every argument and returns a fixed path; the helmet, chestplate and boots all
		 * share layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/redstonearmor_layer_1.png";
		}
	}

	public static class Chestplate extends RedstonearmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/redstonearmor_layer_1.png";
		}
	}

	public static class Leggings extends RedstonearmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		/**
		 * Only the leggings point at layer_2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/redstonearmor_layer_2.png";
		}
	}

	public static class Boots extends RedstonearmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/redstonearmor_layer_1.png";
		}
	}
}
