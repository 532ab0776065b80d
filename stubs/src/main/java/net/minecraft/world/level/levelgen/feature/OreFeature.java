// Part of the stand-in for Minecraft: places an ore vein: size tries around the origin, replacing the blocks its targets accept.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		RandomSource random = context.m_225041_();
		OreConfiguration config = context.m_159778_();
		// Minecraft fills ellipsoids along a random line and may skip air-exposed blocks. This
		// cube of random picks differs.
		int radius = Math.max(1, config.f_67839_ / 4);
		boolean placed = false;
		for (int i = 0; i < config.f_67839_; i++) {
			BlockPos pos = context.m_159777_().m_7918_(random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius, random.m_188503_(2 * radius + 1) - radius);
			for (OreConfiguration.TargetBlockState target : config.f_161005_) {
				if (target.f_161032_().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.f_161033_(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
