/*
 * Registers two painting variants under the "vizer" namespace. Each is 32 by 32 pixels, which at
 * sixteen pixels per block gives a two-by-two-block painting.
 */
package net.mcreator.vizer.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vizer");
	public static final RegistryObject<PaintingVariant> VIZEE = REGISTRY.register("vizee", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> FFF = REGISTRY.register("fff", () -> new PaintingVariant(32, 32));
}
