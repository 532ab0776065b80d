/*
 * A cow with no behaviour of its own: it keeps all Cow logic and adds only the two constructors
 * its entity type and client spawning need, plus the Forge spawn packet override.
 */
package net.mcreator.vizer.entity;

import net.mcreator.vizer.init.VizerModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class CowwEntity extends Cow {
	public CowwEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(VizerModEntities.COWW.get(), world);
	}

	public CowwEntity(EntityType<CowwEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Left empty, so no spawn placement rule is set up for this type here.
	 */
	public static void init() {
	}
}
