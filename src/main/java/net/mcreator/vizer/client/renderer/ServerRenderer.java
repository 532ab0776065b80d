/*
 * Renders ServerEntity with the Modelmodelu444u444u444 model and a fixed texture, scaling the
 * model up by 1.5 on every axis before it is drawn.
 */
package net.mcreator.vizer.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.vizer.client.model.Modelmodelu444u444u444;
import net.mcreator.vizer.entity.ServerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ServerRenderer extends MobRenderer<ServerEntity, Modelmodelu444u444u444<ServerEntity>> {
	public ServerRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its own LAYER_LOCATION, with a shadow radius of 0.6.
		super(context, new Modelmodelu444u444u444<>(context.m_174023_(Modelmodelu444u444u444.LAYER_LOCATION)), 0.6f);
	}

	@Override
	protected void m_7546_(ServerEntity entity, PoseStack poseStack, float f) {
		// A uniform factor of 1.5 turns, for example, a model 2 blocks tall into one drawn 3
		// blocks tall; one value keeps the proportions.
		float s = 1.5f;
		poseStack.m_85841_(s, s, s);
	}

	@Override
	public ResourceLocation m_5478_(ServerEntity entity) {
		// The same texture is used for every ServerEntity.
		return new ResourceLocation("vizer:textures/entities/black_hole.png");
	}
}
