// Part of the stand-in for Minecraft: the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i normal;

	Direction(int x, int y, int z) {
		this.normal = new Vec3i(x, y, z);
	}

	public Vec3i m_122436_() {
		return normal;
	}

	/**
	 * The horizontal direction a yaw faces (0 = south, 90 = west).
	 */
	public static Direction m_122364_(double yaw) {
		int quarter = (int) Math.floor(yaw / 90.0 + 0.5) & 3;
		return new Direction[]{SOUTH, WEST, NORTH, EAST}[quarter];
	}
}
