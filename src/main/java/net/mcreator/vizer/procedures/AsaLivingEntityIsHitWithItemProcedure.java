package net.mcreator.vizer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Asa is the fire Demon King's blade, so its hits burn like his own.
 */
public class AsaLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		if (entity.m_217043_().m_188501_() < 0.47f)
			entity.m_20254_(15);
	}
}
