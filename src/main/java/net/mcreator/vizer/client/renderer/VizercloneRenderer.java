/*
 * Renders VizercloneEntity with the humanoid model and armor layer, using one texture that is the
 * same for every clone.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.VizercloneEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VizercloneRenderer extends HumanoidMobRenderer<VizercloneEntity, HumanoidModel<VizercloneEntity>> {
	public VizercloneRenderer(EntityRendererProvider.Context context) {
		// The body is baked from f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two armor models are baked from f_171164_ and f_171165_ and handed to
		// HumanoidArmorLayer together with m_266367_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VizercloneEntity entity) {
		// The file name does not match the entity type, but this path is what the code loads for
		// every VizercloneEntity.
		return new ResourceLocation("vizer:textures/entities/king_wither_skeleton.png");
	}
}
