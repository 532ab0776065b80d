// Part of the stand-in for Minecraft: a block with its property values.
package net.minecraft.world.level.block.state;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<String, Object> values;

	public BlockState(Block block, Map<String, Object> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60713_(Block block) {
		return this.block == block;
	}

	public boolean m_204336_(TagKey<Block> tag) {
		return tag.contains(block);
	}

	public boolean m_60795_() {
		return block.properties().isAir;
	}

	/**
	 * Solid: a block with collision that isn't a liquid.
	 */
	public boolean m_280296_() {
		// Minecraft measures the collision shape instead, so small shapes such as a carpet's
		// aren't solid there.
		return !m_60795_() && block.properties().hasCollision && !block.properties().liquid;
	}

	public boolean isLiquid() {
		return block.properties().liquid;
	}

	public int m_60791_() {
		return block.properties().lightEmission.applyAsInt(this);
	}

	public float m_60800_(Object level, Object pos) {
		return block.properties().destroyTime;
	}

	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		if (!values.containsKey(property.m_61708_()))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property.m_61708_());
	}

	public <T> BlockState m_61124_(Property<T> property, T value) {
		// Any property is added here. Minecraft throws for one the block lacks.
		Map<String, Object> changed = new TreeMap<>(values);
		changed.put(property.m_61708_(), value);
		return new BlockState(block, changed);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockState s && s.block == block && s.values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + (values.isEmpty() ? "" : values.toString());
	}
}
