// Part of the stand-in for Minecraft: where vertices would go (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
