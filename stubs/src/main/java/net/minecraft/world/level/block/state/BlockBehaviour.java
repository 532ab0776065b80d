// Part of the stand-in for Minecraft: block properties and the behaviour hooks blocks override (default: nothing happens).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;

public abstract class BlockBehaviour {
	protected final Properties f_60439_;

	protected BlockBehaviour(Properties properties) {
		this.f_60439_ = properties;
	}

	public Properties properties() {
		return f_60439_;
	}

	/**
	 * Always 0 here. In Minecraft a full solid block stops all light by default, and any other
	 * block that doesn't pass skylight down stops one level.
	 */
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}

	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}

	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
		m_213898_(state, level, pos, random);
	}

	/**
	 * Always false here. Minecraft reads this from the randomTicks property, which these
	 * Properties lack.
	 */
	public boolean m_6724_(BlockState state) {
		return false;
	}

	/**
	 * Whether the block can stay at pos (checked when it is placed).
	 */
	public boolean canSurvive(BlockState state, Level level, BlockPos pos) {
		return true;
	}

	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
	}

	public static class Properties {
		public boolean hasCollision = true;
		public boolean liquid;
		public boolean replaceable;
		public boolean isAir;
		public boolean noLootTable;
		public boolean canOcclude = true;
		public boolean dynamicShape;
		public float destroyTime;
		public float explosionResistance;
		public float friction = 0.6F;
		public float speedFactor = 1.0F;
		public SoundType soundType = SoundType.f_56725_;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;
		public ToIntFunction<BlockState> lightEmission = state -> 0;

		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		public Properties m_60966_() {
			return m_60978_(0);
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60956_(float speedFactor) {
			this.speedFactor = speedFactor;
			return this;
		}

		public Properties m_60911_(float friction) {
			this.friction = friction;
			return this;
		}

		public Properties m_60996_() {
			isAir = true;
			return this;
		}

		public Properties m_60988_() {
			dynamicShape = true;
			return this;
		}

		public Properties m_60910_() {
			hasCollision = false;
			canOcclude = false;
			return this;
		}

		/**
		 * Only a flag here. Minecraft instead points the block's drops at the empty loot table.
		 */
		public Properties m_222994_() {
			noLootTable = true;
			return this;
		}

		public Properties m_278788_() {
			liquid = true;
			return this;
		}

		public Properties m_280170_() {
			replaceable = true;
			return this;
		}
	}
}
