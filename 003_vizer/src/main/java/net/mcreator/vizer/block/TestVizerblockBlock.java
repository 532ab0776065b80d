package net.mcreator.vizer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class TestVizerblockBlock extends Block {
	public TestVizerblockBlock() {
		// ForgeSoundType takes volume and pitch, then break, step, place, hit and fall suppliers.
		// Break and place use death_laser, hit and fall use fire. The suppliers resolve sounds on
		// use, not during construction.
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:death_laser")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fall")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:death_laser")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fire")), () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("vizer:fire")))).m_60913_(-1, 3600000)
						.m_60953_(s -> 15));
	}

	/**
	 * The lambda above and this override both give 15 for every state.
	 */
	@Override
	public int m_7753_(BlockState blockstate, BlockGetter reader, BlockPos pos) {
		return 15;
	}
}
