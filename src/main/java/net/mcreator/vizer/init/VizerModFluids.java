/*
 * Registers the idk fluid in its source and flowing forms, then assigns both the same block render
 * layer during client setup. Registration happens through the deferred register. The client
 * handler reads these entries later, once they exist.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.fluid.IdkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "vizer");
	/**
	 * Source and flowing forms are two separate registry entries, named idk and flowing_idk, so
	 * each needs its own render-layer call below.
	 */
	public static final RegistryObject<FlowingFluid> IDK = REGISTRY.register("idk", () -> new IdkFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_IDK = REGISTRY.register("flowing_idk", () -> new IdkFluid.Flowing());

	/**
	 * Subscribed on the mod bus and loaded only on the physical client, since the renderer classes
	 * used here exist only there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// get() is called during client setup, after registration, because calling it on an
			// unfilled entry would throw.
			ItemBlockRenderTypes.setRenderLayer(IDK.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_IDK.get(), RenderType.m_110466_());
		}
	}
}
