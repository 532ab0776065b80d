// Part of the stand-in for Minecraft: the player as the server knows it (game mode, the boss bars shown to it; closing its menu tells the client, which closes its menu and screen).
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class ServerPlayer extends Player {
	private GameType gameMode = GameType.SURVIVAL;
	/**
	 * The boss bars shown to this player.
	 */
	public final List<ServerBossEvent> bossBars = new ArrayList<>();

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public GameType gameMode() {
		return gameMode;
	}

	public boolean m_143403_(GameType gameMode) {
		this.gameMode = gameMode;
		m_150110_().f_35937_ = gameMode == GameType.CREATIVE;
		m_150110_().f_35934_ = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		return true;
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().f_91074_.f_36096_ = null;
		Minecraft.getInstance().m_91152_(null);
	}
}
