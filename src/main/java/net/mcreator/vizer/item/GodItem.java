/*
 * On the server side, right-clicking ray-casts from the player and takes m_7494_() of the hit
 * block's position. If isValidSpawnLocation accepts that spot, a VizerEntity is spawned there
 * centred on the block, a chat line is sent and an 8400-tick cooldown starts on this item. A
 * rejected spot gets a red refusal message. A miss, a running cooldown or the client side returns
 * m_19100_ with no effect. The item also appends one fixed tooltip line.
 */
package net.mcreator.vizer.item;

import java.util.List;

import net.mcreator.vizer.entity.VizerEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public class GodItem extends Item {

	private static final int COOLDOWN_TICKS = 8400;

	public GodItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237113_("Can Summon The God Of Creation!"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		if (!level.m_5776_() && level instanceof ServerLevel serverLevel) {
			// While the cooldown from an earlier summon is running, use does nothing.
			if (player.m_36335_().m_41519_(this)) {
				return InteractionResultHolder.m_19100_(itemstack);
			}
			// Reach is 5.0; any result that is not a block falls through to the final return
			// without a message.
			HitResult hitResult = player.m_19907_(5.0, 0.0F, false);
			if (hitResult.m_6662_() == HitResult.Type.BLOCK) {
				BlockHitResult blockHitResult = (BlockHitResult) hitResult;
				BlockPos pos = blockHitResult.m_82425_().m_7494_();
				if (isValidSpawnLocation(serverLevel, pos)) {
					VizerEntity vizer = VizerModEntities.VIZER.get().m_20615_(serverLevel);
					// If m_20615_ yields null, nothing is spawned, no message is sent and no
					// cooldown starts.
					if (vizer != null) {
						// Adding 0.5 to x and z centres the entity: pos (10, 64, -3) gives (10.5,
						// 64, -2.5); yaw follows the player and pitch is 0.
						vizer.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, player.m_146908_(), 0.0F);
						serverLevel.m_7967_(vizer);
						Component message = Component.m_237113_("You summoned the ").m_7220_(Component.m_237113_("\u00a7kVIZER THE GOD OF CHAOS!").m_130948_(Style.f_131099_.m_178524_(true))).m_130940_(ChatFormatting.DARK_PURPLE);
						player.m_213846_(message);
						// The cooldown is set only after a spawn, so refusals can be retried at
						// once.
						player.m_36335_().m_41524_(this, COOLDOWN_TICKS);
						return InteractionResultHolder.m_19090_(itemstack);
					}
				} else {
					player.m_213846_(Component.m_237113_("Cannot summon Vizer here.").m_130940_(ChatFormatting.RED));
				}
			}
		}
		return InteractionResultHolder.m_19100_(itemstack);
	}

	/**
	 * Checks three stacked positions (the block under pos, pos itself and the block above it), and
	 * each rule can reject on its own.
	 */
	private boolean isValidSpawnLocation(ServerLevel level, BlockPos pos) {
		BlockState stateBelow = level.m_8055_(pos.m_7495_());
		BlockState stateAt = level.m_8055_(pos);
		BlockState stateAbove = level.m_8055_(pos.m_7494_());
		if (!stateBelow.m_280296_()) {
			return false;
		}
		// Both pos and the position above it must pass m_60795_.
		if (!stateAt.m_60795_() || !stateAbove.m_60795_()) {
			return false;
		}
		// Rejects a base in either block tag, or any CactusBlock subclass, even if it passed
		// m_280296_.
		if (stateBelow.m_204336_(BlockTags.f_13076_) || stateBelow.m_204336_(BlockTags.f_13087_) || stateBelow.m_60734_() instanceof CactusBlock) {
			return false;
		}
		// m_46801_ is checked on the same two positions that m_60795_ tested above.
		if (level.m_46801_(pos) || level.m_46801_(pos.m_7494_())) {
			return false;
		}
		return true;
	}
}
