package net.mcreator.vizer.fluid;

import net.mcreator.vizer.init.VizerModBlocks;
import net.mcreator.vizer.init.VizerModFluidTypes;
import net.mcreator.vizer.init.VizerModFluids;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class IdkFluid extends ForgeFlowingFluid {
	/**
	 * Every part is a supplier, so the registry entries are read only once registration has run.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> VizerModFluidTypes.IDK_TYPE.get(), () -> VizerModFluids.IDK.get(), () -> VizerModFluids.FLOWING_IDK.get())
			.bucket(() -> VizerModItems.IDK_BUCKET.get()).block(() -> (LiquidBlock) VizerModBlocks.IDK.get());

	// Never built: the two forms below extend Forge's own Source and Flowing.
	private IdkFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
