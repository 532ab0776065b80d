/*
 * Builds one anonymous ArmorMaterial that the four nested armour pieces share; each piece only
 * fixes its ArmorItem.Type, supplies a texture path and returns true from makesPiglinsNeutral. The
 * per-piece numbers come from four-entry arrays indexed by m_20749_() of the piece's slot, so that
 * index must stay within 0..3. A new ingredient list mixing three mod items with one vanilla item
 * is built on every m_6230_ call.
 */
package net.mcreator.vizer.item;

import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AssssssssssssssssssssssssssssssssssssItem extends ArmorItem {
	public AssssssssssssssssssssssssssssssssssssItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The table entry is multiplied by 65, so an index of 2 yields 16 * 65 = 1040.
				return (new int[]{13, 15, 16, 11})[type.m_266308_().m_20749_()] * 65;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This table is unscaled: index 0 yields 8 and index 2 yields 15.
				return (new int[]{8, 10, 15, 10})[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 14;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			public Ingredient m_6230_() {
				// The mod items are read through their registry suppliers on each call, so this
				// must only run once those entries are registered.
				return Ingredient.m_43927_(new ItemStack(VizerModItems.DARK.get()), new ItemStack(VizerModItems.DDD.get()), new ItemStack(Items.f_151049_), new ItemStack(VizerModItems.DARKCORRUPTEDIRON.get()));
			}

			public String m_6082_() {
				// Returned verbatim as the material's name; the texture paths are given separately
				// by each piece below.
				return "assssssssssssssssssssssssssssssssssss";
			}

			public float m_6651_() {
				return 3.5F;
			}

			public float m_6649_() {
				return 0.2F;
			}
		}, type, properties);
	}

	public static class Helmet extends AssssssssssssssssssssssssssssssssssssItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		/**
		 * Helmet, chestplate and boots all point at layer_1.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/uuh_guys_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends AssssssssssssssssssssssssssssssssssssItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/uuh_guys_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends AssssssssssssssssssssssssssssssssssssItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that uses layer_2.
			return "vizer:textures/models/armor/uuh_guys_layer_2.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends AssssssssssssssssssssssssssssssssssssItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "vizer:textures/models/armor/uuh_guys_layer_1.png";
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
