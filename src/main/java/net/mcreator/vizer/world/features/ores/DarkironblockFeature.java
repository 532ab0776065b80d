/*
 * An ore feature limited to two dimensions, a built-in level key and vizer:asaassa; placement
 * anywhere else is refused before the standard ore logic runs.
 */
package net.mcreator.vizer.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class DarkironblockFeature extends OreFeature {
	/**
	 * Set.of rejects duplicate elements, so the two keys must stay distinct or constructing this
	 * feature throws.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vizer:asaassa")));

	public DarkironblockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Uses the dimension key of the level behind the generation region, so every placement
		// attempt in an unlisted dimension is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
