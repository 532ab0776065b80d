// Part of the stand-in for Minecraft: a block that falls when nothing holds it: placed, it checks 2 ticks later.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
		level.m_186460_(pos, this, 2);
	}

	@Override
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		BlockState below = level.m_8055_(pos.m_7495_());
		// Only air or liquid below counts as free here. Minecraft also counts fire and replaceable
		// blocks.
		if ((below.m_60795_() || below.isLiquid()) && pos.m_123342_() >= level.m_141937_())
			FallingBlockEntity.m_201971_(level, pos, state);
	}
}
