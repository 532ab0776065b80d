/*
 * Draws VizerEntity as a humanoid mob with an armor layer and one fixed texture for all instances.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.VizerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VizerRenderer extends HumanoidMobRenderer<VizerEntity, HumanoidModel<VizerEntity>> {
	public VizerRenderer(EntityRendererProvider.Context context) {
		// The body model comes from layer f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Armor uses two more humanoid models, from f_171164_ and f_171165_, with the context's
		// m_266367_ value.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(VizerEntity entity) {
		// The texture is independent of the entity and rebuilt on each call.
		return new ResourceLocation("vizer:textures/entities/vizer.png");
	}
}
