/*
 * Draws the Coww mob with the stock cow model and a fixed texture, with no armor layer.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.CowwEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowwRenderer extends MobRenderer<CowwEntity, CowModel<CowwEntity>> {
	public CowwRenderer(EntityRendererProvider.Context context) {
		// The cow model is baked from ModelLayers.f_171284_; 0.7f gives a wider shadow than the
		// 0.5f the humanoid renderers use.
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(CowwEntity entity) {
		return new ResourceLocation("vizer:textures/entities/coww.png");
	}
}
