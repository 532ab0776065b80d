// Part of the stand-in for Minecraft: an ore vein: which blocks it replaces with what, and its size.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = Codec.of();
	public final List<TargetBlockState> f_161005_;
	public final int f_67839_;

	public OreConfiguration(List<TargetBlockState> targets, int size) {
		this.f_161005_ = targets;
		this.f_67839_ = size;
	}

	public static TargetBlockState m_161021_(Predicate<BlockState> target, BlockState state) {
		return new TargetBlockState(target, state);
	}

	public record TargetBlockState(Predicate<BlockState> f_161032_, BlockState f_161033_) {
	}
}
