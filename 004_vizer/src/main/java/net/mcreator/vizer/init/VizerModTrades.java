package net.mcreator.vizer.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class VizerModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VizerModVillagerProfessions.DA.get()) {
			// Novice-level trade taking two items for one, usable 10 times before restocking,
			// giving 6 villager XP, with a 0.1 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(VizerModItems.DARKCORRUPTEDIRON.get()), new ItemStack(VizerModItems.DDD.get()), new ItemStack(VizerModItems.DARK.get()), 10, 6, 0.1f));
		}
	}
}
