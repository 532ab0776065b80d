package net.mcreator.vizer.init;

import net.mcreator.vizer.client.model.ModelVizy;
import net.mcreator.vizer.client.model.Modelu433u43bu430u437u433u43e;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only. Layer definitions are registered before renderers are built, and any renderer
 * baking these models depends on that order.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each LAYER_LOCATION must be unique. Two models sharing one location would overwrite each
		// other's layer.
		event.registerLayerDefinition(ModelVizy.LAYER_LOCATION, ModelVizy::createBodyLayer);
		event.registerLayerDefinition(Modelu433u43bu430u437u433u43e.LAYER_LOCATION, Modelu433u43bu430u437u433u43e::createBodyLayer);
	}
}
