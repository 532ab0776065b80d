/*
 * On a ServerLevel, sends particles of one type at the entity's position with a count of 5; on any
 * other level it does nothing.
 */
package net.mcreator.vizer.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class DemonkingEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity.m_9236_() instanceof ServerLevel level)
			level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 5, 0.5, 0.5, 0.5, 0.1);
	}
}
