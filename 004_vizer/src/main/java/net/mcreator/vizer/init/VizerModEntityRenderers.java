package net.mcreator.vizer.init;

import net.mcreator.vizer.client.renderer.DarkkingRenderer;
import net.mcreator.vizer.client.renderer.DarkknightRenderer;
import net.mcreator.vizer.client.renderer.DarkmagicianRenderer;
import net.mcreator.vizer.client.renderer.DemonkingRenderer;
import net.mcreator.vizer.client.renderer.DimensionalriftRenderer;
import net.mcreator.vizer.client.renderer.GlasgowRenderer;
import net.mcreator.vizer.client.renderer.ImpRenderer;
import net.mcreator.vizer.client.renderer.ShinigamiRenderer;
import net.mcreator.vizer.client.renderer.VizerRenderer;
import net.mcreator.vizer.client.renderer.ZombiepriestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only and on the mod bus, so dedicated servers never load the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(VizerModEntities.VIZER.get(), VizerRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKING.get(), DarkkingRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKMAGICIAN.get(), DarkmagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		// Both projectiles reuse vanilla's ThrownItemRenderer, which draws the item the projectile
		// supplies instead of a custom model.
		event.registerEntityRenderer(VizerModEntities.DARKBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.REDBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DEMONKING.get(), DemonkingRenderer::new);
		event.registerEntityRenderer(VizerModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(VizerModEntities.ZOMBIEPRIEST.get(), ZombiepriestRenderer::new);
		event.registerEntityRenderer(VizerModEntities.GLASGOW.get(), GlasgowRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DIMENSIONALRIFT.get(), DimensionalriftRenderer::new);
	}
}
