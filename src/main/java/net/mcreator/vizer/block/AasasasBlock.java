/*
 * Block that acts only when m_5776_ is false. On placement it calls m_186460_ with its own
 * position, itself and 20. In m_213898_ it scans the 3×3×3 cube around pos and writes its own
 * state into every position holding Blocks.f_50493_ or Blocks.f_50440_. Each converted position
 * then holds this same block type, with the same m_213898_ behaviour.
 */
package net.mcreator.vizer.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AasasasBlock extends Block {
	public AasasasBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56739_).m_60913_(2f, 5.5f).m_60956_(0.8f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// The constant 15 is returned for every state and position, and none of the arguments are
		// read.
		return 15;
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Runs only after super has handled placement, and only when m_5776_ is false; the 20 is
		// passed unchanged as the last argument.
		if (!world.m_5776_())
			world.m_186460_(pos, this, 20);
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		if (!world.m_5776_()) {
			// Offsets from -1 to 1 on each axis give 27 positions, including the centre (0,0,0).
			// The centre holds this block rather than either listed block, so it is never
			// rewritten.
			for (int x = -1; x <= 1; x++) {
				for (int y = -1; y <= 1; y++) {
					for (int z = -1; z <= 1; z++) {
						BlockPos targetPos = pos.m_7918_(x, y, z);
						BlockState targetBlock = world.m_8055_(targetPos);
						// Either of the two Blocks constants qualifies; any other block, air
						// included, is skipped.
						if ((targetBlock.m_60713_(Blocks.f_50493_) || targetBlock.m_60713_(Blocks.f_50440_)) && random.m_188501_() < 1) {
							// Replace the neighbouring block with this block's state
							// The neighbour receives this exact blockstate, so any properties it
							// carries are copied unchanged.
							world.m_7731_(targetPos, blockstate, 3);
						}
					}
				}
			}
		}
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns true for every state, without looking at it.
		return true;
	}
}
