/*
 * Defines a block that summons a RedGodEntity when a player uses it while holding the GOLEMCORE
 * item. Spawning, the random chat line and using up one item happen only where m_5776_ is false,
 * yet SUCCESS is returned on both sides.
 */
package net.mcreator.vizer.block;

import java.util.Random;

import net.mcreator.vizer.entity.RedGodEntity;
import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RedBlock extends Block {
	/**
	 * Four lines, so RANDOM.nextInt(4) picks index 0 to 3 with equal chance.
	 */
	private static final String[] SUMMON_PHRASES = {"DIE!!!", "HOW DARE YOU SUMMON ME!", "YOU GOING TO REGRET THIS", "YOUR LIVE WAS POINTLESS!"};
	private static final Random RANDOM = new Random();
	public RedBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60996_().m_60918_(SoundType.f_56725_).m_60913_(-1f, 3600000f).m_60953_(s -> 1));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Superclass result is kept and returned unchanged whenever the held item is not
		// GOLEMCORE.
		InteractionResult retval = super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if(entity.m_21120_(hand).m_41720_() == VizerModItems.GOLEMCORE.get()) {
			if (!world.m_5776_()) {
				RedGodEntity redGod = new RedGodEntity(VizerModEntities.RED_GOD.get(), world);
				// Centres the entity on the block and one above it: a block at (10, 64, -3) gives
				// (10.5, 65, -2.5); yaw is the level's random value times 360.
				redGod.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5, world.m_213780_().m_188501_() * 360.0f, 0.0f);
				world.m_7967_(redGod);
				String randomPhrase = SUMMON_PHRASES[RANDOM.nextInt(SUMMON_PHRASES.length)];
				entity.m_213846_(Component.m_237113_(randomPhrase));
				if (!entity.m_150110_().f_35937_) {
					entity.m_21120_(hand).m_41774_(1);
				}
			}
			return InteractionResult.SUCCESS;
		}
		return retval;
	}
}
