// Part of the stand-in for Minecraft: the vanilla blocks the mod and the stand-in's items name.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	static final Map<Block, String> NAMES = new HashMap<>();
	/**
	 * Air, water and lava don't set noLootTable here, though Minecraft builds all three with it.
	 */
	public static final Block f_50016_ = named("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_().m_280170_().m_60996_()));
	public static final Block f_50069_ = named("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)));
	public static final Block f_50493_ = named("dirt", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5f)));
	/**
	 * These are plain stone-sounding blocks here. Minecraft gives grass, dirt, farmland, logs and
	 * jukeboxes their own classes and sounds.
	 */
	public static final Block f_50440_ = named("grass_block", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_50093_ = named("farmland", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.6f)));
	public static final Block f_49999_ = named("oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50010_ = named("stripped_oak_log", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(2f)));
	public static final Block f_50131_ = named("jukebox", new Block(BlockBehaviour.Properties.m_284310_().m_60913_(2f, 6f)));
	public static final Block f_50128_ = named("cactus", new CactusBlock(BlockBehaviour.Properties.m_284310_().m_60978_(0.4f)));
	public static final Block f_49990_ = named("water", new LiquidBlock(() -> Fluids.f_76193_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278788_().m_280170_()));
	public static final Block f_49991_ = named("lava", new LiquidBlock(() -> Fluids.f_76195_, BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_278788_().m_280170_()));

	private static Block named(String name, Block block) {
		NAMES.put(block, "minecraft:" + name);
		return block;
	}
}
