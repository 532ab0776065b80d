/*
 * Defines a drinkable food item with a red tooltip line. When it is finished, it runs a shared
 * procedure at the drinker's position and, for a player when m_5776_ is false, applies fixed
 * effects and plays a sound. It returns retval if the stack is then empty; otherwise it keeps the
 * stack and passes retval to the player.
 */
package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.procedures.OmegahealingpotionPlayerFinishesUsingItemProcedure;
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
		// The chained builders set 16, UNCOMMON rarity and food values of 7 and 0.6f in one
		// expression, so every instance shares these settings.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after super, so this red line follows any lines the parent adds.
		list.add(Component.m_237113_("Can Heal You From Any Injury!").m_130940_(ChatFormatting.RED));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before super runs so the same stack can either be returned or handed to the player
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		OmegahealingpotionPlayerFinishesUsingItemProcedure.execute(world, x, y, z);

		// The effects apply only to players, and only when m_5776_ is false.
		if (entity instanceof Player player && !world.m_5776_()) {
			applyPotionEffects(player);
		}

		// When nothing is left in the stack, retval is returned in its place, so the inventory
		// branch below runs only while items remain.
		if (itemstack.m_41619_()) {
			return retval;
		}

		// Give the empty bottle back unless in creative mode; drop it if the inventory is full
		if (entity instanceof Player player && (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))) {
			player.m_36176_(retval, false);
		}
		return itemstack;
	}

	private void applyPotionEffects(Player player) {
		player.m_5634_(14f);
		// All five effects share this duration; at 20 ticks a second, 3000 ticks lasts 150
		// seconds.
		int duration = 3000;

		// The last argument is the amplifier: 2 gives level III, 1 gives level II and 0 gives
		// level I.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19605_, duration, 2));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, duration, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, duration, 1));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, duration, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19616_, duration, 0));

		// The sound plays at the player's current position, with volume 0.5 and pitch 0.4.
		player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_12275_, SoundSource.PLAYERS, 0.5f, 0.4f);
	}
}
