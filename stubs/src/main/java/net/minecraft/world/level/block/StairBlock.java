// Part of the stand-in for Minecraft: a stair of another block: it faces the placer's way, on the half of the face clicked.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.StairsShape;

public class StairBlock extends Block {
	private final Supplier<BlockState> baseState;

	public StairBlock(Supplier<BlockState> baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.baseState = baseState;
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.NORTH).m_61124_(BlockStateProperties.f_61402_, Half.BOTTOM).m_61124_(BlockStateProperties.f_61398_, StairsShape.STRAIGHT));
	}

	public BlockState getModelState() {
		return baseState.get();
	}

	@Override
	public BlockState m_5573_(UseOnContext context) {
		Direction face = context.m_43719_();
		// Only the face sets the half here. Minecraft also picks top for clicks high on a side,
		// and shapes stairs by their neighbours.
		Half half = face == Direction.DOWN ? Half.TOP : Half.BOTTOM;
		return m_49966_().m_61124_(BlockStateProperties.f_61374_, Direction.m_122364_(context.m_7074_())).m_61124_(BlockStateProperties.f_61402_, half);
	}
}
