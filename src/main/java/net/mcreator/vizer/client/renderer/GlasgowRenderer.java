/*
 * Renders Glasgow with the custom model from Modelu433u43bu430u437u433u43e and one fixed texture.
 */
package net.mcreator.vizer.client.renderer;

import net.mcreator.vizer.client.model.Modelu433u43bu430u437u433u43e;
import net.mcreator.vizer.entity.GlasgowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model is a blank placeholder, so Glasgow draws nothing until the model has parts.
 */
public class GlasgowRenderer extends MobRenderer<GlasgowEntity, Modelu433u43bu430u437u433u43e<GlasgowEntity>> {
	public GlasgowRenderer(EntityRendererProvider.Context context) {
		// The layer is baked through the model's own LAYER_LOCATION rather than a vanilla
		// ModelLayers entry, and 0.5f is the shadow radius.
		super(context, new Modelu433u43bu430u437u433u43e<>(context.m_174023_(Modelu433u43bu430u437u433u43e.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GlasgowEntity entity) {
		// Only used if the model gains textured parts.
		return new ResourceLocation("vizer:textures/entities/glasgow.png");
	}
}
