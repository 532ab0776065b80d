// Part of the stand-in for Minecraft: the parts of a model before baking.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

public class MeshDefinition {
	public final Map<String, MeshDefinition> children = new LinkedHashMap<>();
}
