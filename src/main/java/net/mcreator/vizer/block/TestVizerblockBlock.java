/*
 * Defines a plain block whose sound type is assembled from five mod sound events and that reports
 * a fixed 15 from m_7753_.
 */
package net.mcreator.vizer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TestVizerblockBlock extends Block {
	public TestVizerblockBlock() {
		// Each sound supplier looks up its registry entry only when called, so the vizer sounds
		// need not exist while this constructor runs; death_laser fills the first and third slots
		// and fire the last two.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:death_laser")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fall")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:death_laser")),
						() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fire")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fire"))))
				.m_60913_(-1, 3600000).m_60953_(s -> 15).m_60911_(0.7f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
