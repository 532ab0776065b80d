// Part of the stand-in for Minecraft: the vanilla fluids.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid f_76191_ = new Fluid() {
		@Override
		public Item m_6859_() {
			return Items.f_41852_;
		}

		@Override
		public BlockState m_5804_(FluidState state) {
			return Blocks.f_50016_.m_49966_();
		}
	};
	public static final FlowingFluid f_76193_ = vanilla(() -> Items.f_42447_, () -> Blocks.f_49990_);
	public static final FlowingFluid f_76195_ = vanilla(() -> Items.f_41852_, () -> Blocks.f_49991_);

	private static FlowingFluid vanilla(java.util.function.Supplier<Item> bucket, java.util.function.Supplier<Block> block) {
		return new FlowingFluid() {
			@Override
			public Item m_6859_() {
				return bucket.get();
			}

			@Override
			public BlockState m_5804_(FluidState state) {
				// Ignores the fluid state and gives the block's default state, unlike Minecraft,
				// which sets the block's level from it.
				return block.get().m_49966_();
			}

			@Override
			public Fluid m_5615_() {
				return this;
			}

			@Override
			public Fluid m_5613_() {
				return this;
			}

			@Override
			public boolean m_7444_(FluidState state) {
				return true;
			}
		};
	}
}
