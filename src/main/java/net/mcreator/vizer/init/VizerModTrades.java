/*
 * Adds one trade to the wandering trader's generic trade pool when Forge fires its trade-building
 * event on the Forge bus.
 */
package net.mcreator.vizer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VizerModTrades {
	@SubscribeEvent
	public static void registerWanderingTrades(WandererTradesEvent event) {
		// The trade takes two DDD plus one DARKCORRUPTEDIRON for one DARK, can be used 15 times
		// per offer, gives 21 experience and has a 0.1 price multiplier.
		event.getGenericTrades().add(new BasicItemListing(new ItemStack(VizerModItems.DDD.get(), 2), new ItemStack(VizerModItems.DARKCORRUPTEDIRON.get()), new ItemStack(VizerModItems.DARK.get()), 15, 21, 0.1f));
	}
}
