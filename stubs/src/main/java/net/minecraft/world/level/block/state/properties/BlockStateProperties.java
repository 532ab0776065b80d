// Part of the stand-in for Minecraft: the block state properties the stand-in's blocks use.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	public static final Property<Direction> f_61374_ = new Property<>("facing");
	public static final Property<Half> f_61402_ = new Property<>("half");
	public static final Property<StairsShape> f_61398_ = new Property<>("shape");
	public static final Property<SlabType> f_61397_ = new Property<>("type");
}
