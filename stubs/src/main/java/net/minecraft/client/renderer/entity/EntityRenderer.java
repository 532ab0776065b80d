// Part of the stand-in for Minecraft: an entity renderer: shadow and texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public float shadowRadius() {
		return f_114477_;
	}

	public abstract ResourceLocation m_5478_(T entity);

	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) {
	}
}
