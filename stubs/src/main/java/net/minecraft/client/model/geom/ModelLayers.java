// Part of the stand-in for Minecraft: the vanilla model layers the mod bakes.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171162_ = layer("player", "main");
	public static final ModelLayerLocation f_171164_ = layer("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player", "outer_armor");
	public static final ModelLayerLocation f_171284_ = layer("cow", "main");

	private static ModelLayerLocation layer(String path, String layer) {
		return new ModelLayerLocation(new ResourceLocation(path), layer);
	}
}
