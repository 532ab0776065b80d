/*
 * Registers the idk fluid type in the vizer namespace via a deferred register, so the fluids that
 * use it can look it up.
 */
package net.mcreator.vizer.init;

import net.mcreator.vizer.fluid.types.IdkFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VizerModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "vizer");
	/**
	 * IDK_TYPE.get() yields the registered IdkFluidType only after fluid-type registration has
	 * completed.
	 */
	public static final RegistryObject<FluidType> IDK_TYPE = REGISTRY.register("idk", () -> new IdkFluidType());
}
