/*
 * Fluid type with Forge's default properties, whose client side reuses the vanilla water still and
 * flowing textures.
 */
package net.mcreator.vizer.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

public class IdkFluidType extends FluidType {
	public IdkFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Forge calls initializeClient on the client. The anonymous extension builds both
		// ResourceLocations once and returns the same instances on every texture query.
		consumer.accept(new IClientFluidTypeExtensions() {
			private final ResourceLocation still = new ResourceLocation("minecraft:block/water_still");
			private final ResourceLocation flowing = new ResourceLocation("minecraft:block/water_flow");

			@Override
			public ResourceLocation getStillTexture() {
				return still;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return flowing;
			}
		});
	}
}
