// Part of the stand-in for Minecraft: the integrated server, holding its levels and player list.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private final StructureTemplateManager structures = new StructureTemplateManager();

	/**
	 * Levels exist only once added here, unlike Minecraft, whose server creates its own levels
	 * while loading the world.
	 */
	public ServerLevel addLevel(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(this, dimension);
		levels.put(dimension, level);
		return level;
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public StructureTemplateManager m_236738_() {
		return structures;
	}

	public void tick() {
		for (ServerLevel level : levels.values())
			level.tick();
	}
}
