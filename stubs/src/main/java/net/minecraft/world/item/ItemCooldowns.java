// Part of the stand-in for Minecraft: the item cooldowns of a player, counted in its ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tick;

	public boolean m_41519_(Item item) {
		return m_41521_(item, 0) > 0;
	}

	/**
	 * The share of the cooldown still to run, from 1 down to 0.
	 */
	public float m_41521_(Item item, float partialTicks) {
		int[] span = cooldowns.get(item);
		if (span == null)
			return 0;
		float left = span[1] - (tick + partialTicks);
		return Math.max(0, Math.min(1, left / (span[1] - span[0])));
	}

	public void m_41524_(Item item, int ticks) {
		cooldowns.put(item, new int[]{tick, tick + ticks});
	}

	public void m_41518_() {
		tick++;
		cooldowns.values().removeIf(span -> span[1] <= tick);
	}
}
