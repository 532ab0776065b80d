// Part of the stand-in for Minecraft: a level kept plainly (block map, entity list, time, logs of sounds and particles).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	/**
	 * Chunks within this many chunks of a player of the level are loaded, as the game's view distance keeps them.
	 */
	public static final int VIEW_DISTANCE = 10;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private final Set<Long> fetchedChunks = new HashSet<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	public final List<SoundRecord> sounds = new ArrayList<>();
	protected final RandomSource random = RandomSource.m_216327_();
	protected long gameTime;
	public Difficulty difficulty = Difficulty.NORMAL;

	public record SoundRecord(SoundEvent sound, double x, double y, double z, float volume, float pitch) {
	}

	private record ScheduledTick(BlockPos pos, Block block, long due) {
	}

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	public RandomSource m_213780_() {
		return random;
	}

	public long m_46467_() {
		return gameTime;
	}

	public int m_141937_() {
		return -64;
	}

	public int m_151558_() {
		return 320;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Sets a block; a different block than before gets its onPlace call, as placing one in the game does.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.m_60713_(Blocks.f_50016_))
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_())
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_7471_(BlockPos pos, boolean moving) {
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public boolean m_46801_(BlockPos pos) {
		return m_8055_(pos).m_60713_(Blocks.f_49990_);
	}

	public boolean m_46749_(BlockPos pos) {
		return hasChunk(pos.m_123341_() >> 4, pos.m_123343_() >> 4);
	}

	/**
	 * Loaded: within the view distance of a player of the level, or fetched with getChunk, which keeps it loaded.
	 */
	private boolean hasChunk(int chunkX, int chunkZ) {
		if (fetchedChunks.contains(chunkKey(chunkX, chunkZ)))
			return true;
		for (Entity entity : entities)
			if (entity instanceof Player && Math.abs((entity.m_146903_() >> 4) - chunkX) <= VIEW_DISTANCE && Math.abs((entity.m_146907_() >> 4) - chunkZ) <= VIEW_DISTANCE)
				return true;
		return false;
	}

	public void m_6325_(int chunkX, int chunkZ) {
		fetchedChunks.add(chunkKey(chunkX, chunkZ));
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	/**
	 * The y above the highest block of a column that the heightmap counts: any block for the world surface, else
	 * one that blocks motion (has collision) or is a liquid. Where the chunk isn't loaded, the world's bottom.
	 */
	public int m_6924_(Heightmap.Types type, int x, int z) {
		int top = m_141937_();
		if (!hasChunk(x >> 4, z >> 4))
			return top;
		for (Map.Entry<BlockPos, BlockState> block : blocks.entrySet()) {
			BlockPos pos = block.getKey();
			boolean counted = type == Heightmap.Types.WORLD_SURFACE || block.getValue().m_60734_().properties().hasCollision || block.getValue().isLiquid();
			if (pos.m_123341_() == x && pos.m_123343_() == z && counted)
				top = Math.max(top, pos.m_123342_() + 1);
		}
		return top;
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduledTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public boolean hasScheduledTick(BlockPos pos, Block block) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.block() == block);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public List<Entity> getAllEntities() {
		return List.copyOf(entities);
	}

	public List<Entity> m_45933_(Entity except, AABB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && entity.m_20191_().m_82381_(box))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		List<T> found = new ArrayList<>();
		for (Entity entity : entities)
			if (type.isInstance(entity) && entity.m_20191_().m_82381_(box))
				found.add(type.cast(entity));
		return found;
	}

	public void m_6263_(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		if (sound != null)
			sounds.add(new SoundRecord(sound, x, y, z, volume, pitch));
	}

	/**
	 * One game tick: time, the entities, then on the server the random block ticks and the block ticks that are due.
	 */
	public void tick() {
		gameTime++;
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		if (!(this instanceof net.minecraft.server.level.ServerLevel server))
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.due() <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Map.Entry<BlockPos, BlockState> block : List.copyOf(blocks.entrySet()))
			if (block.getValue().m_60734_().m_6724_(block.getValue()) && random.m_188503_(4096) < 3)
				block.getValue().m_60734_().m_213897_(block.getValue(), server, block.getKey(), random);
		for (ScheduledTick t : due) {
			BlockState state = m_8055_(t.pos());
			if (state.m_60734_() == t.block())
				t.block().m_213898_(state, server, t.pos(), random);
		}
	}
}
