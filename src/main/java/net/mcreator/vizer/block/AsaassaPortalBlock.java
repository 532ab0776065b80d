package net.mcreator.vizer.block;

import java.util.function.Function;

import net.mcreator.vizer.init.VizerModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

/**
 * A one-block portal to vizer:asaassa, lit by the dark_corrupted_world item. From vizer:asaassa it
 * leads back to the overworld.
 */
public class AsaassaPortalBlock extends Block {
	private static final ResourceKey<Level> ASAASSA = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("vizer:asaassa"));

	public AsaassaPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 11));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, VizerModBlocks.DARK_CORRUPTED_WORLD_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel level && !entity.m_20159_() && !entity.m_20160_() && entity.m_6072_() && !entity.m_20092_()) {
			ServerLevel target = level.m_7654_().m_129880_(level.m_46472_().equals(ASAASSA) ? Level.f_46428_ : ASAASSA);
			if (target == null)
				return;
			// Set before the move: a mob arrives as a new copy, which takes the cooldown over.
			entity.m_20091_();
			entity.changeDimension(target, new ITeleporter() {
				// Same x/z, on top of the target's ground; no portal is built there.
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					destWorld.m_6325_(entity.m_146903_() >> 4, entity.m_146907_() >> 4);
					double y = destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, entity.m_146903_(), entity.m_146907_());
					return new PortalInfo(new Vec3(entity.m_20185_(), y, entity.m_20189_()), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
		}
	}
}
