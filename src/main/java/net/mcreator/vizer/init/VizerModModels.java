/*
 * On the client only, supplies the geometry for four entity model layers when Forge asks for layer
 * definitions, so renderers can later bake each model by its layer location.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.client.model.ModelVizy;
import net.mcreator.vizer.client.model.Modeldirt_block;
import net.mcreator.vizer.client.model.Modelmodelu444u444u444;
import net.mcreator.vizer.client.model.Modelu433u43bu430u437u433u43e;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a layer location with a method reference that is invoked to build the
		// mesh; a location left out here has no definition when a renderer looks it up.
		event.registerLayerDefinition(Modeldirt_block.LAYER_LOCATION, Modeldirt_block::createBodyLayer);
		event.registerLayerDefinition(ModelVizy.LAYER_LOCATION, ModelVizy::createBodyLayer);
		event.registerLayerDefinition(Modelu433u43bu430u437u433u43e.LAYER_LOCATION, Modelu433u43bu430u437u433u43e::createBodyLayer);
		event.registerLayerDefinition(Modelmodelu444u444u444.LAYER_LOCATION, Modelmodelu444u444u444::createBodyLayer);
	}
}
