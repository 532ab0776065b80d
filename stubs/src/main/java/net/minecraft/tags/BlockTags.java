// Part of the stand-in for Minecraft: the block tags the mod checks; no tag data ships, so they hold what a run puts in them.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public class BlockTags {
	public static final TagKey<Block> f_13076_ = new TagKey<>(new ResourceLocation("f_13076_"));
	public static final TagKey<Block> f_13087_ = new TagKey<>(new ResourceLocation("f_13087_"));
}
