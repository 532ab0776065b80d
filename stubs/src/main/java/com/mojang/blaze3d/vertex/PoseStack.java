// Part of the stand-in for Minecraft: the transform stack renderers scale; it keeps the scale so it can be read.
package com.mojang.blaze3d.vertex;

public class PoseStack {
	private float scaleX = 1, scaleY = 1, scaleZ = 1;

	public void m_85841_(float x, float y, float z) {
		scaleX *= x;
		scaleY *= y;
		scaleZ *= z;
	}

	public float[] scale() {
		return new float[]{scaleX, scaleY, scaleZ};
	}
}
