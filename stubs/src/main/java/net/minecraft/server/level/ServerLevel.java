// Part of the stand-in for Minecraft: a server level, with its weather, a log of the particles sent, and a plain entity tracker: every player of the level sees every other entity in it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	public final List<ParticleRecord> particles = new ArrayList<>();
	public boolean raining, thundering;

	public record ParticleRecord(ParticleOptions type, double x, double y, double z, int count) {
	}

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new ParticleRecord(type, x, y, z, count));
		return count;
	}

	public void m_8606_(int clearTime, int rainTime, boolean raining, boolean thundering) {
		this.raining = raining;
		this.thundering = thundering;
	}

	public boolean m_47205_(Entity entity) {
		return m_7967_(entity);
	}

	@Override
	public boolean m_7967_(Entity entity) {
		boolean added = super.m_7967_(entity);
		track(entity, Entity::m_6457_);
		return added;
	}

	@Override
	public void removeEntity(Entity entity) {
		super.removeEntity(entity);
		track(entity, Entity::m_6452_);
	}

	/**
	 * Calls start or stop seeing between the entity and each other entity of the level, where one of the two is a player.
	 */
	private void track(Entity entity, BiConsumer<Entity, ServerPlayer> seeing) {
		for (Entity other : getAllEntities())
			if (other != entity) {
				if (other instanceof ServerPlayer player)
					seeing.accept(entity, player);
				if (entity instanceof ServerPlayer player)
					seeing.accept(other, player);
			}
	}
}
