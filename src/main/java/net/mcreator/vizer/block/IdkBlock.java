/*
 * Places the IDK fluid as a world block; the supplier means the fluid need not exist yet when this
 * constructor runs.
 */
package net.mcreator.vizer.block;

import net.mcreator.vizer.init.VizerModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IdkBlock extends LiquidBlock {
	public IdkBlock() {
		super(() -> VizerModFluids.IDK.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_222994_().m_278788_().m_280170_());
	}
}
