/*
 * A stair block that takes its base state from the dark iron block's default state, with its own
 * property chain: bass-drum instrument and strength floats 2 and 15.
 */
package net.mcreator.vizer.block;

import net.mcreator.vizer.init.VizerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DarkmetalstairsBlock extends StairBlock {
	public DarkmetalstairsBlock() {
		// A supplier, because the dark iron block may not be registered yet when this runs.
		super(() -> VizerModBlocks.DARKIRONBLOCK.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56725_).m_60913_(2f, 15f).m_60988_());
	}

	/**
	 * Returns 0 for every state and position, while the full blocks in this package return 15.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 0;
	}
}
