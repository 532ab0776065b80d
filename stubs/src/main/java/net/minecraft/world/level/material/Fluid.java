// Part of the stand-in for Minecraft: a fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;

public abstract class Fluid {
	public abstract Item m_6859_();

	public FluidState m_76145_() {
		return new FluidState(this);
	}

	public abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState state);
}
