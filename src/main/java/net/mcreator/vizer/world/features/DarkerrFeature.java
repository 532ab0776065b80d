/*
 * Places a stored structure template at the feature's origin during world generation, limited to
 * two dimensions. m_142674_ checks the dimension, looks up the template by id, and places it. It
 * returns false and places nothing if either step fails, and returns true once placement has been
 * called.
 */
package net.mcreator.vizer.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class DarkerrFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * A fixed set of two dimension keys, and a world in any other dimension is skipped.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vizer:asaassa")));

	public DarkerrFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension check comes before the template lookup, so other dimensions never reach
		// the template manager.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Read from data/vizer/structures/darkerr.nbt. The mod ships no such file yet, so
		// this returns false until one is added.
		StructureTemplate template = world.m_6018_().m_215082_().m_230407_(new ResourceLocation("vizer", "darkerr")).orElse(null);
		if (template == null)
			return false;
		// The origin is used for both position arguments together with default placement settings,
		// so the template is placed unrotated and unmirrored, and the context's random source is
		// passed through.
		template.m_230328_(world, context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
		return true;
	}
}
