// Part of the stand-in for Minecraft: an entity kept plainly (level, position, rotation, motion, box, flags, name, data).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	protected final RandomSource f_19796_ = RandomSource.m_216327_();
	public int f_19797_;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = Vec3.f_82478_;
	private EntityDimensions dimensions;
	private boolean removed;
	private int remainingFireTicks;
	private int portalCooldown;
	private Component customName;
	private boolean customNameVisible;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.dimensions = type.m_20680_();
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public RandomSource m_217043_() {
		return f_19796_;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public double m_20188_() {
		return y + m_20192_();
	}

	public float m_20192_() {
		return dimensions.f_20378_() * 0.85f;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public int m_146903_() {
		return (int) Math.floor(x);
	}

	public int m_146907_() {
		return (int) Math.floor(z);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void m_20334_(double x, double y, double z) {
		m_20256_(new Vec3(x, y, z));
	}

	public AABB m_20191_() {
		float half = dimensions.f_20377_() / 2;
		return new AABB(x - half, y, z - half, x + half, y + dimensions.f_20378_(), z + half);
	}

	public float m_20205_() {
		return dimensions.f_20377_();
	}

	public float m_20206_() {
		return dimensions.f_20378_();
	}

	public EntityDimensions m_6972_(Pose pose) {
		return type.m_20680_();
	}

	public void m_6210_() {
		this.dimensions = m_6972_(Pose.STANDING);
	}

	public float m_20270_(Entity other) {
		return (float) m_20182_().m_82554_(other.m_20182_());
	}

	public double m_20280_(Entity other) {
		double d = m_20270_(other);
		return d * d;
	}

	public boolean m_213877_() {
		return removed;
	}

	public void m_146870_() {
		removed = true;
		if (level != null)
			level.removeEntity(this);
	}

	public boolean m_6084_() {
		return !removed;
	}

	public boolean m_6128_() {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public boolean m_6072_() {
		return true;
	}

	public boolean m_20159_() {
		return false;
	}

	public boolean m_20160_() {
		return false;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	/**
	 * There is no fire-protection reduction here. Minecraft shortens a living entity's burn by its
	 * fire-protection enchantment level.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public boolean m_20092_() {
		return portalCooldown > 0;
	}

	public void m_20091_() {
		portalCooldown = 300;
	}

	public void m_6593_(Component name) {
		customName = name;
	}

	public Component m_7770_() {
		return customName;
	}

	public boolean m_8077_() {
		return customName != null;
	}

	public void m_20340_(boolean visible) {
		customNameVisible = visible;
	}

	public boolean m_20151_() {
		return customNameVisible;
	}

	public Component m_5446_() {
		return customName != null ? customName : type.m_20676_();
	}

	public DamageSources m_269291_() {
		return new DamageSources();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public boolean m_5830_() {
		BlockState state = level.m_8055_(BlockPos.m_274561_(x, m_20188_(), z));
		return !state.m_60795_() && state.m_280296_();
	}

	/**
	 * This and the next method test only the block at the entity's block position. Minecraft
	 * checks fluid across the whole box, so waterlogged blocks count there.
	 */
	public boolean m_20077_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49991_);
	}

	public boolean m_20069_() {
		return level.m_8055_(m_20183_()).m_60713_(Blocks.f_49990_);
	}

	/**
	 * Always NEUTRAL, even for silent entities. Minecraft uses the entity's own sound source and
	 * plays nothing when it is silent.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		level.m_6263_(null, x, y, z, sound, SoundSource.NEUTRAL, volume, pitch);
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
		m_5496_(state.m_60734_().properties().soundType.m_56776_(), 0.15f, 1.0f);
	}

	public ItemEntity m_19983_(ItemStack stack) {
		if (stack.m_41619_() || level.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}

	/**
	 * Picks the first non-air block along the view, up to the distance.
	 */
	public HitResult m_19907_(double distance, float partialTicks, boolean fluids) {
		Vec3 eye = new Vec3(x, m_20188_(), z);
		double yaw = Math.toRadians(yRot), pitch = Math.toRadians(xRot);
		Vec3 view = new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
		for (double d = 0; d <= distance; d += 0.05) {
			Vec3 at = eye.m_82549_(view.m_82490_(d));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			BlockState state = level.m_8055_(pos);
			if (!state.m_60795_() && (fluids || !state.isLiquid()))
				return new BlockHitResult(at, faceHit(at, pos), pos, false);
		}
		// A miss reports UP and the entity's own block. Minecraft reports the face nearest the
		// view and the block at the end point.
		return BlockHitResult.m_82426_(eye.m_82549_(view.m_82490_(distance)), Direction.UP, BlockPos.m_274561_(x, y, z));
	}

	private static Direction faceHit(Vec3 at, BlockPos pos) {
		double dx = at.f_82479_ - pos.m_123341_() - 0.5, dy = at.f_82480_ - pos.m_123342_() - 0.5, dz = at.f_82481_ - pos.m_123343_() - 0.5;
		if (Math.abs(dy) >= Math.abs(dx) && Math.abs(dy) >= Math.abs(dz))
			return dy > 0 ? Direction.UP : Direction.DOWN;
		if (Math.abs(dx) >= Math.abs(dz))
			return dx > 0 ? Direction.EAST : Direction.WEST;
		return dz > 0 ? Direction.SOUTH : Direction.NORTH;
	}

	/**
	 * Moves the entity to another level, where the teleporter says.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		// Moves this same instance. Minecraft makes a new entity in the destination, copies this
		// one into it and removes this one.
		var info = teleporter.getPortalInfo(this, destination, null);
		if (info == null)
			return null;
		level.removeEntity(this);
		m_7678_(info.f_77676_.f_82479_, info.f_77676_.f_82480_, info.f_77676_.f_82481_, info.f_77678_, info.f_77679_);
		m_20256_(info.f_77677_);
		destination.m_7967_(this);
		return this;
	}

	public void m_8119_() {
		m_6075_();
	}

	public void m_6075_() {
		f_19797_++;
		if (portalCooldown > 0)
			portalCooldown--;
		if (!level.m_5776_())
			checkInsideBlocks();
		// There is no lava damage or putting out in water here, and fire-immune entities lose one
		// fire tick per tick, where Minecraft takes four.
		if (remainingFireTicks > 0) {
			if (!m_5825_() && remainingFireTicks % 20 == 0)
				m_6469_(m_269291_().m_269387_(), 1);
			remainingFireTicks--;
		}
	}

	/**
	 * Each block the entity's box is in gets its entityInside call, until the entity leaves the level.
	 */
	private void checkInsideBlocks() {
		AABB box = m_20191_();
		Level here = level;
		for (int bx = (int) Math.floor(box.f_82288_); bx <= (int) Math.floor(box.f_82291_ - 1.0E-7); bx++)
			for (int by = (int) Math.floor(box.f_82289_); by <= (int) Math.floor(box.f_82292_ - 1.0E-7); by++)
				for (int bz = (int) Math.floor(box.f_82290_); bz <= (int) Math.floor(box.f_82293_ - 1.0E-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					BlockState state = here.m_8055_(pos);
					if (!state.m_60795_())
						state.m_60734_().m_7892_(state, here, pos, this);
					if (level != here || removed)
						return;
				}
	}

	/**
	 * Only subclass data is written. Minecraft also saves position, motion, rotation, fire, UUID
	 * and other base fields, and m_20258_ reads them back.
	 */
	public CompoundTag m_20240_(CompoundTag tag) {
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		m_7378_(tag);
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}

	public double m_6049_() {
		return 0;
	}

	public double m_6048_() {
		return m_20206_() * 0.75;
	}

	public void m_6457_(ServerPlayer player) {
	}

	public void m_6452_(ServerPlayer player) {
	}

	public Packet<ClientGamePacketListener> m_5654_() {
		return null;
	}
}
