// Part of the stand-in for Minecraft: the client: its player, level, integrated server and current screen.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public static final int WIDTH = 427, HEIGHT = 240;
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	private MinecraftServer server;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public MinecraftServer m_91092_() {
		return server;
	}

	public void setServer(MinecraftServer server) {
		this.server = server;
	}

	/**
	 * Shows a screen, initialised at the window's size, or closes the current one with null.
	 */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, WIDTH, HEIGHT);
	}
}
