// Part of the stand-in for Minecraft: the connected players and the messages broadcast to them.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public final List<Component> broadcasts = new ArrayList<>();

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public void m_240416_(Component message, boolean overlay) {
		broadcasts.add(message);
	}
}
