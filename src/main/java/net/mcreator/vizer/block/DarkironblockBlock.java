/*
 * Builds a block from one property chain in its constructor, and overrides m_7753_ so it returns
 * 15 whatever its arguments are.
 */
package net.mcreator.vizer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkironblockBlock extends Block {
	public DarkironblockBlock() {
		// The lambda given to m_60953_ ignores its parameter s, so every state of this block gets
		// the value 1.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 10f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
