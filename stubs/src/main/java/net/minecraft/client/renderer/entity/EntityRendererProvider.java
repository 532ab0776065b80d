// Part of the stand-in for Minecraft: builds a renderer from the context.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers;
		private final ModelManager modelManager = new ModelManager();

		public Context(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
			this.layers = layers;
		}

		/**
		 * Bakes a layer; a vanilla layer bakes to an empty root, a mod layer must have been registered.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			Supplier<LayerDefinition> definition = layers.get(location);
			if (definition == null && !location.m_171123_().m_135827_().equals("minecraft"))
				throw new IllegalArgumentException("No model for layer " + location);
			return definition == null ? new ModelPart(Map.of()) : definition.get().m_171564_();
		}

		public int layerCount() {
			return layers.size();
		}

		public ModelManager m_266367_() {
			return modelManager;
		}
	}
}
