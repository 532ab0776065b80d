/*
 * On a ServerLevel, sends 10 particles at the entity's position each time it runs; any other world
 * is skipped, so nothing happens there.
 */
package net.mcreator.vizer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class VizerEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (world instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123809_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 10, 0.5, 0.5, 0.5, 0.1);
	}
}
