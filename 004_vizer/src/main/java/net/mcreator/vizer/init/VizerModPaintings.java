package net.mcreator.vizer.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModPaintings {
	/**
	 * Painting variants are looked up by id. The texture must live under the "vizer" namespace
	 * with the same name.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "vizer");
	/**
	 * Size is in pixels at 16 per block, so 64 by 64 is a 4 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> VIZEE = REGISTRY.register("vizee", () -> new PaintingVariant(64, 64));
}
