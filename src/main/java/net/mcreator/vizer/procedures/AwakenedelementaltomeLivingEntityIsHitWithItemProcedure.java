package net.mcreator.vizer.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The tome is awakened in lava, so whatever it hits catches fire.
 */
public class AwakenedelementaltomeLivingEntityIsHitWithItemProcedure {
	public static void execute(Entity entity) {
		entity.m_20254_(4);
	}
}
