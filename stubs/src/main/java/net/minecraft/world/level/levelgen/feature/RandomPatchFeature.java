// Part of the stand-in for Minecraft: places a patch of a block on the ground around the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		int xz = config.xzSpread() + 1, y = config.ySpread() + 1;
		int placed = 0;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(xz) - random.m_188503_(xz), random.m_188503_(y) - random.m_188503_(y), random.m_188503_(xz) - random.m_188503_(xz));
			if (level.m_8055_(pos).m_60795_() && level.m_8055_(pos.m_7495_()).m_280296_()) {
				// Sets config.block() itself, unlike Minecraft, which places the configuration's
				// placed feature at each try.
				level.m_7731_(pos, config.block(), 2);
				placed++;
			}
		}
		return placed > 0;
	}
}
