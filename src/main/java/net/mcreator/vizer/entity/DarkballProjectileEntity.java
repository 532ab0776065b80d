/*
 * A thrown item projectile that shows the DARKBALL item, deals 5 damage to an entity it hits and
 * is removed on the server after a hit. shoot builds one from a shooter, aims it at a target and
 * adds it to the shooter's level.
 */
package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.init.VizerModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class DarkballProjectileEntity extends ThrowableItemProjectile {
	public DarkballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.DARKBALL_PROJECTILE.get(), world);
	}

	public DarkballProjectileEntity(EntityType<DarkballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public DarkballProjectileEntity(Level world, LivingEntity shooter) {
		super(VizerModEntities.DARKBALL_PROJECTILE.get(), shooter, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return VizerModItems.DARKBALL.get();
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Super's entity-hit handling runs first, then 5.0 damage is dealt with a source built
		// from this ball and m_19749_().
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5.0f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Only the server removes the ball, and only after super's hit handling has run.
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}

	/**
	 * The shooter constructor places the ball at the shooter's eye height minus 0.1.
	 */
	public static DarkballProjectileEntity shoot(LivingEntity shooter, LivingEntity target) {
		Level world = shooter.m_9236_();
		// On the client nothing is spawned and null is returned, so callers must handle null.
		if (world.m_5776_())
			return null;
		DarkballProjectileEntity ball = new DarkballProjectileEntity(world, shooter);
		// Aim on each axis is the target's position minus the ball's. Example: ball y 65.5 and
		// target m_20188_() 66.0 give 0.5 upward.
		ball.m_6686_(target.m_20185_() - ball.m_20185_(), target.m_20188_() - ball.m_20186_(), target.m_20189_() - ball.m_20189_(), 1.6f, 1.0f);
		world.m_7967_(ball);
		return ball;
	}
}
