// Part of the stand-in for Minecraft: a bucket: a full one pours its fluid's block where it is used, an empty one scoops a liquid block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

/**
 * Any liquid block turns to air here, source or not, unlike Minecraft, which scoops only what the
 * block's own pickup logic yields.
 */
public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluid = fluid;
	}

	public Fluid getFluid() {
		return fluid.get();
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		boolean empty = getFluid() == Fluids.f_76191_;
		HitResult hit = player.m_19907_(5.0, 0, empty);
		if (!(hit instanceof BlockHitResult blockHit) || hit.m_6662_() != HitResult.Type.BLOCK)
			return InteractionResultHolder.m_19098_(stack);
		BlockPos pos = blockHit.m_82425_();
		BlockState state = level.m_8055_(pos);
		if (empty) {
			if (!(state.m_60734_() instanceof LiquidBlock liquid))
				return InteractionResultHolder.m_19100_(stack);
			level.m_7731_(pos, net.minecraft.world.level.block.Blocks.f_50016_.m_49966_(), 11);
			return InteractionResultHolder.m_19092_(filledResult(stack, player, new ItemStack(liquid.getFluid().m_6859_())), level.m_5776_());
		}
		BlockPos target = state.m_60795_() ? pos : pos.m_121945_(blockHit.m_82434_());
		if (!level.m_8055_(target).m_60795_())
			return InteractionResultHolder.m_19100_(stack);
		level.m_7731_(target, getFluid().m_76145_().m_76188_(), 11);
		return InteractionResultHolder.m_19092_(filledResult(stack, player, new ItemStack(Items.f_42446_)), level.m_5776_());
	}

	private static ItemStack filledResult(ItemStack used, Player player, ItemStack result) {
		// In creative the used stack comes back and no filled bucket is added, unlike Minecraft's
		// scooping, which adds one if the inventory lacks it.
		if (player.m_150110_().f_35937_)
			return used;
		used.m_41774_(1);
		if (used.m_41619_())
			return result;
		if (!player.m_150109_().m_36054_(result))
			player.m_36176_(result, false);
		return used;
	}
}
