// Part of the stand-in for Minecraft: the player on the client; closing its menu closes the screen and tells the server, which drops the server player's menu.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.getInstance().m_91152_(null);
		Minecraft.getInstance().m_91092_().m_6846_().m_11314_().get(0).f_36096_ = null;
	}
}
