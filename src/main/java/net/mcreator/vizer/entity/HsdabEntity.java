/*
 * Thrown projectile that harms whatever entity it strikes and then removes itself. On an entity
 * hit it adds 5.0 damage after the base handling. On any hit it calls m_146870_ only when
 * m_9236_().m_5776_() is false. Items.f_42452_ is the item it hands to the ThrowableItemProjectile
 * base.
 */
package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HsdabEntity extends ThrowableItemProjectile {
	public HsdabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn message is never read; the type comes from the VizerModEntities.HSDAB holder.
		this(VizerModEntities.HSDAB.get(), world);
	}

	public HsdabEntity(EntityType<HsdabEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected Item m_7881_() {
		return Items.f_42452_;
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		result.m_82443_().m_6469_(this.m_269291_().m_269390_(this, this.m_19749_()), 5.0f);
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		if (!this.m_9236_().m_5776_())
			this.m_146870_();
	}
}
