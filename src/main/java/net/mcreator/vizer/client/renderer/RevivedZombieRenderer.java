/*
 * Draws RevivedZombieEntity with the standard humanoid model, an armor layer and a single texture
 * that never varies per entity.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.RevivedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RevivedZombieRenderer extends HumanoidMobRenderer<RevivedZombieEntity, HumanoidModel<RevivedZombieEntity>> {
	public RevivedZombieRenderer(EntityRendererProvider.Context context) {
		// The body uses the humanoid layer f_171162_, with a shadow radius of 0.5.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is built from its own two models baked from f_171164_ and f_171165_.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RevivedZombieEntity entity) {
		// The entity argument is ignored, so every revived zombie gets this texture.
		return new ResourceLocation("vizer:textures/entities/zombie-herobrine.png");
	}
}
