package net.mcreator.vizer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * This extends FallingBlock rather than Block, so it inherits the falling behaviour. m_7753_ still
 * returns a constant 15.
 */
public class DarksandBlock extends FallingBlock {
	public DarksandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(3f, 40f));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
