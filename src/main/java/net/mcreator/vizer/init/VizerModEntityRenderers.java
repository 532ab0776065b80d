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
import net.mcreator.vizer.client.renderer.NuarStalkerRenderer;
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
 * Subscribes the static handlers below to the mod event bus on the physical client only, so the
 * renderer classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VizerModEntityRenderers {
	/**
	 * Forge calls this once while entity renderers are being registered; each line pairs one
	 * entity type with the factory that will build its renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type from VizerModEntities, so this relies on entity
		// registration having finished before this event fires. VizerRenderer::new is passed as a
		// factory that Minecraft calls later with a renderer context, rather than being built
		// here.
		event.registerEntityRenderer(VizerModEntities.VIZER.get(), VizerRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKNIGHT.get(), DarkknightRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKKING.get(), DarkkingRenderer::new);
		event.registerEntityRenderer(VizerModEntities.DARKMAGICIAN.get(), DarkmagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.SHINIGAMI.get(), ShinigamiRenderer::new);
		// ThrownItemRenderer draws the entity as a flat, camera-facing item sprite, and its
		// generic bound requires the entity class to supply an item, so both projectile types here
		// must provide one.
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
		// HSDAB is drawn the same way as the two projectiles above, as a flat item sprite rather
		// than with a model renderer of its own.
		event.registerEntityRenderer(VizerModEntities.HSDAB.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(VizerModEntities.POISONING_MAGICIAN.get(), PoisoningMagicianRenderer::new);
		event.registerEntityRenderer(VizerModEntities.REVIVED_ZOMBIE.get(), RevivedZombieRenderer::new);
		event.registerEntityRenderer(VizerModEntities.RED_GOD.get(), RedGodRenderer::new);
		// Each entity type from VizerModEntities that should be drawn needs its own line here; the
		// lines are independent of each other, so their order does not matter.
		event.registerEntityRenderer(VizerModEntities.NUAR_STALKER.get(), NuarStalkerRenderer::new);
	}
}
