// Part of the stand-in for Minecraft: a flower; it stands on grass, dirt or farmland.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public FlowerBlock(MobEffect effect, int seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_6266_(BlockState ground) {
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_) || ground.m_60713_(Blocks.f_50093_);
	}

	@Override
	public boolean canSurvive(BlockState state, Level level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()));
	}
}
