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
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(7).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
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
		// The empty container is built up front. It replaces the stack when consuming leaves
		// nothing.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The super call may shrink the stack, so it must run before the m_41619_ check below.
		super.m_5922_(itemstack, world, entity);
		if (entity instanceof Player player && !world.m_5776_()) {
			applyPotionEffects(player);
		}
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// When items remain and f_35937_ is false, the container goes to the inventory through
			// m_36054_. If that fails, it is passed to m_36176_.
			if (entity instanceof Player player
					&& (!((Player) entity).m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)))
				((Player) entity).m_36176_(retval, false);
			return itemstack;
		}
	}

	private void applyPotionEffects(Player player) {
		// Heals 14 before the effects apply. All five effects last 3000 ticks. Amplifier 2 is
		// level III and 0 is level I.
		player.m_5634_(14.0f);

		// Apply potion effects with a duration of 3000 ticks
		int duration = 3000;
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, duration, 2)); // Regeneration
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 1)); // Strength
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 2)); // Speed
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0)); // Resistance
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, duration, 0)); // Health Boost

		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(),
				SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5f, 0.4f);
	}

}
