// Part of the stand-in for Forge: collects the wandering trader's trades.
package net.minecraftforge.event.village;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraftforge.eventbus.api.Event;

public class WandererTradesEvent extends Event {
	private final List<VillagerTrades.ItemListing> generic = new ArrayList<>();

	public List<VillagerTrades.ItemListing> getGenericTrades() {
		return generic;
	}
}
