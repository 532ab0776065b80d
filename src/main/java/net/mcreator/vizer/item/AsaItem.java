/*
 * A held item that adds two attribute modifiers only in the main-hand slot and, on every hit,
 * calls m_41622_ with 1 and the attacker before handing the struck entity to
 * AsaLivingEntityIsHitWithItemProcedure. Its constructor passes 5000 to m_41503_ and sets uncommon
 * rarity, while m_6473_ and m_8102_ return fixed values whatever the stack or block.
 */
package net.mcreator.vizer.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.vizer.procedures.AsaLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class AsaItem extends Item {
	public AsaItem() {
		super(new Item.Properties().m_41503_(5000).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public int m_6473_() {
		return 20;
	}

	public float m_8102_(ItemStack par1ItemStack, BlockState par2Block) {
		return 1.6F;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starts from the inherited modifiers, so the two entries below are added to them
			// rather than replacing them.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 16, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -1.7, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// Every slot other than MAINHAND gets the inherited modifiers unchanged.
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The lambda receives the attacker and passes MAINHAND to m_21166_.
		itemstack.m_41622_(1, sourceentity, i -> i.m_21166_(EquipmentSlot.MAINHAND));
		AsaLivingEntityIsHitWithItemProcedure.execute(entity);
		// Always returns true, whatever the procedure does.
		return true;
	}
}
