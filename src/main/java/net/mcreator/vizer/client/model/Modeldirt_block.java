/*
 * Supplies an entity model with no geometry. createBodyLayer defines the layer, the baked result
 * is handed to the constructor as root, and rendering delegates straight to root.
 */
package net.mcreator.vizer.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the layer is a root with no parts, so it renders nothing.
 */
public class Modeldirt_block<T extends Entity> extends EntityModel<T> {
	/**
	 * Key "vizer":"modeldirt_block", layer "main"; any lookup of this model's baked parts goes
	 * through this constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("vizer", "modeldirt_block"), "main");
	private final ModelPart root;

	public Modeldirt_block(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 16, 16);
	}

	/**
	 * No animation: every per-frame input is ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Pose, light, overlay and the four color multipliers pass to root unchanged, so parts
		// later added to the mesh would draw with them.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
