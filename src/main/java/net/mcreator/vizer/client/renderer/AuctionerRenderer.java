/*
 * Renders the auctioner as a humanoid mob with an armor layer on top, and gives every instance one
 * fixed texture.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.entity.AuctionerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AuctionerRenderer extends HumanoidMobRenderer<AuctionerEntity, HumanoidModel<AuctionerEntity>> {
	public AuctionerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer uses two more humanoid models, baked from f_171164_ and f_171165_, plus
		// context.m_266367_(); as an added layer it draws after the base model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(AuctionerEntity entity) {
		// The texture is the same for every auctioner, whatever the entity state.
		return new ResourceLocation("vizer:textures/entities/auctioner.png");
	}
}
