package net.mcreator.vizer.init;

import net.mcreator.vizer.client.renderer.AllKnowingEyeRenderer;
import net.mcreator.vizer.client.renderer.AuctionerRenderer;
import net.mcreator.vizer.client.renderer.BabybloodymonsterRenderer;
import net.mcreator.vizer.client.renderer.BloodymonsterRenderer;
import net.mcreator.vizer.client.renderer.CowwRenderer;
import net.mcreator.vizer.client.renderer.DarkkingRenderer;
import net.mcreator.vizer.client.renderer.DarkknightRenderer;
import net.mcreator.vizer.client.renderer.DarkmagicianRenderer;
import net.mcreator.vizer.client.renderer.DemonkingRenderer;
import net.mcreator.vizer.client.renderer.GlasgowRenderer;
import net.mcreator.vizer.client.renderer.ImpRenderer;
import net.mcreator.vizer.client.renderer.InnocentDarkmagicianRenderer;
import net.mcreator.vizer.client.renderer.PoisoningMagicianRenderer;
import net.mcreator.vizer.client.renderer.RedGodRenderer;
import net.mcreator.vizer.client.renderer.RevivedZombieRenderer;
import net.mcreator.vizer.client.renderer.ServerRenderer;
import net.mcreator.vizer.client.renderer.ShinigamiRenderer;
import net.mcreator.vizer.client.renderer.UmbraxusRenderer;
import net.mcreator.vizer.client.renderer.VizerRenderer;
import net.mcreator.vizer.client.renderer.VizercloneRenderer;
import net.mcreator.vizer.client.renderer.ZombiepriestRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered for the client only, because the renderer classes are client-side and must not load
 * on a dedicated server; the event fires on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModEntityRenderers {
	/**
	 * Runs once during client setup, after the entity types exist, so each get() below resolves;
	 * calling get() before registration would throw.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every entity type the mod spawns needs an entry here, or the client has no renderer to
		// draw it; the order of entries does not matter.
		event.registerEntityRenderer(VizerModEntities.VIZER.get(), VizerRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKING.get(), DarkkingRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKMAGICIAN.get(), DarkmagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		// ThrownItemRenderer draws the projectile as a flat item sprite, so these entity classes
		// must implement ItemSupplier to provide that item.
		event.registerEntityRenderer(VizerModEntities.DARKBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.REDBLADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DEMONKING.get(), DemonkingRenderer::new);
		event.registerEntityRenderer(VizerModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(VizerModEntities.ZOMBIEPRIEST.get(), ZombiepriestRenderer::new);
		event.registerEntityRenderer(VizerModEntities.GLASGOW.get(), GlasgowRenderer::new);
		event.registerEntityRenderer(VizerModEntities.INNOCENT_DARKMAGICIAN.get(), InnocentDarkmagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.COWW.get(), CowwRenderer::new);
		event.registerEntityRenderer(VizerModEntities.UMBRAXUS.get(), UmbraxusRenderer::new);
		event.registerEntityRenderer(VizerModEntities.SERVER.get(), ServerRenderer::new);
		event.registerEntityRenderer(VizerModEntities.ALL_KNOWING_EYE.get(), AllKnowingEyeRenderer::new);
		event.registerEntityRenderer(VizerModEntities.AUCTIONER.get(), AuctionerRenderer::new);
		event.registerEntityRenderer(VizerModEntities.BLOODYMONSTER.get(), BloodymonsterRenderer::new);
		event.registerEntityRenderer(VizerModEntities.BABYBLOODYMONSTER.get(), BabybloodymonsterRenderer::new);
		event.registerEntityRenderer(VizerModEntities.VIZERCLONE.get(), VizercloneRenderer::new);
		// Uses the same item-sprite renderer as the projectiles above, so the same ItemSupplier
		// rule applies.
		event.registerEntityRenderer(VizerModEntities.HSDAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.POISONING_MAGICIAN.get(), PoisoningMagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.REVIVED_ZOMBIE.get(), RevivedZombieRenderer::new);
		event.registerEntityRenderer(VizerModEntities.RED_GOD.get(), RedGodRenderer::new);
	}
}
