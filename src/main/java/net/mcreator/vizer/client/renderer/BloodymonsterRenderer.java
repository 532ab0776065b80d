/*
 * Renders the bloody monster as a humanoid with an armor layer, enlarges the whole model by a
 * fixed factor each frame, and uses one texture for every instance.
 */
package net.mcreator.vizer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vizer.entity.BloodymonsterEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BloodymonsterRenderer extends HumanoidMobRenderer<BloodymonsterEntity, HumanoidModel<BloodymonsterEntity>> {
	public BloodymonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after super, so it draws on the scaled base model and is
		// scaled with it.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	/**
	 * Matches the 1.15 hitbox scale of BloodymonsterEntity.m_6972_.
	 */
	@Override
	protected void m_7546_(BloodymonsterEntity entity, PoseStack poseStack, float partialTicks) {
		// Multiplies the current pose by 1.15 on all three axes, so proportions are kept; for
		// example, a part 16 units long draws 18.4 units long. The shadow radius set in the
		// constructor is not scaled here.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(BloodymonsterEntity entity) {
		// The texture is the same for every bloody monster.
		return new ResourceLocation("vizer:textures/entities/bloodymonster.png");
	}
}
