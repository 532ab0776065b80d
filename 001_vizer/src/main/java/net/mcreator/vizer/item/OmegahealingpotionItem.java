package net.mcreator.vizer.item;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class OmegahealingpotionItem extends Item {
	public OmegahealingpotionItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6F).m_38765_().m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Can Heal You From Any Injury!").m_130940_(ChatFormatting.RED));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs, so the same stack is available for both the return and the give
		// paths.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// Called for its effect on itemstack; its return value is ignored.
		super.m_5922_(itemstack, world, entity);
		// Effects are applied only to players, and only when m_5776_ is false.
		if (entity instanceof Player player && !world.m_5776_()) {
			applyPotionEffects(player);
		}
		// Once the stack is used up, the Items.f_42590_ stack replaces it as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise the extra stack goes to the inventory, falling back to m_36176_ if that
			// fails. The whole step is skipped when the f_35937_ ability is set.
			if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
				player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}

	private void applyPotionEffects(Player player) {
		player.m_5634_(14.0F);
		// Shared by all five effects: 3000 ticks is 150 seconds at 20 ticks per second.
		int duration = 3000;
		// Amplifiers count from zero, so 2 means level III and 0 means level I.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, duration, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, duration, 0));
		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5F, 0.4F);
	}
}
