/*
 * Renders PoisoningMagicianEntity as a humanoid mob with an armor layer, always using one fixed
 * skin texture whatever the entity's state.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.PoisoningMagicianEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PoisoningMagicianRenderer extends HumanoidMobRenderer<PoisoningMagicianEntity, HumanoidModel<PoisoningMagicianEntity>> {
	public PoisoningMagicianRenderer(EntityRendererProvider.Context context) {
		// The body model is baked from ModelLayers.f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two separate humanoid models, from layers f_171164_ and f_171165_,
		// plus the context's m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(PoisoningMagicianEntity entity) {
		// Every PoisoningMagicianEntity returns this same path; a new ResourceLocation is created
		// on each call.
		return new ResourceLocation("vizer:textures/entities/skins-minecraft-fire-poison-assassin.png");
	}
}
