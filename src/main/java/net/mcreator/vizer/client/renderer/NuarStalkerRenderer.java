/*
 * Draws NuarStalkerEntity with a humanoid model baked from ModelLayers.f_171162_, passing 0.6F to
 * the superclass. It adds an armour layer built from two more humanoid models, baked from
 * f_171164_ and f_171165_. m_7546_ applies a uniform 1.03 scale to the pose stack it receives, and
 * every entity uses the single texture vizer:textures/entities/skin.png.
 */
package net.mcreator.vizer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vizer.entity.NuarStalkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NuarStalkerRenderer extends HumanoidMobRenderer<NuarStalkerEntity, HumanoidModel<NuarStalkerEntity>> {
	public NuarStalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.6F);
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(NuarStalkerEntity entity, PoseStack poseStack, float partialTicks) {
		// Equal factors on all three axes keep the model's proportions and make it 3% larger. The
		// entity and partialTicks are not used, so every instance gets the same scale.
		poseStack.m_85841_(1.03f, 1.03f, 1.03f);
	}

	@Override
	public ResourceLocation m_5478_(NuarStalkerEntity entity) {
		// A new ResourceLocation is built on each call; the entity is ignored, so all instances
		// share one texture.
		return new ResourceLocation("vizer:textures/entities/skin.png");
	}
}
