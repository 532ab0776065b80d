/*
 * On a ServerLevel, sends 7 particles one block above the given point, offset by y + 1; any other
 * world gets nothing.
 */
package net.mcreator.vizer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class OmegahealingpotionPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123750_, x, y + 1, z, 7, 0.5, 0.5, 0.5, 0.1);
	}
}
