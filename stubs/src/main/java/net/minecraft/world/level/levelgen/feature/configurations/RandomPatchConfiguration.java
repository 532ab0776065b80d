// Part of the stand-in for Minecraft: a patch of a block: tries and spread.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, BlockState block) implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.of();
}
