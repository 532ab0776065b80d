/*
 * A flower block with the same effect, duration and property chain as ABlock and TheFlowerBlock;
 * changing one class leaves the others as they are.
 */
package net.mcreator.vizer.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerrBlock extends FlowerBlock {
	public FlowerrBlock() {
		// Suspicious stew made from it gives speed for 5 seconds.
		super(MobEffects.f_19596_, 5, BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
	}
}
