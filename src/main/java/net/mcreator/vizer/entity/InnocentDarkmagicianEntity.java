/*
 * Passive mob that strolls slowly, watches nearby players and opens a GoodguyMenu screen when a
 * player interacts with it. It adds no attack or target goals, although createAttributes sets the
 * same seven values as ImpEntity. The interaction handler captures the entity's position once. It
 * passes that position both to the menu built on the server and, through NetworkHooks, to the
 * client.
 */
package net.mcreator.vizer.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.vizer.init.VizerModEntities;
import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class InnocentDarkmagicianEntity extends PathfinderMob {
	public InnocentDarkmagicianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn message data is discarded; the type comes from the
		// VizerModEntities.INNOCENT_DARKMAGICIAN holder.
		this(VizerModEntities.INNOCENT_DARKMAGICIAN.get(), world);
	}

	public InnocentDarkmagicianEntity(EntityType<InnocentDarkmagicianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A speed of 0.6 makes the stroll slower than the 1.0 used by the hostile mobs.
		// LookAtPlayerGoal reacts to players within 6.0 blocks.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.6));
		this.f_21345_.m_25352_(2, new LookAtPlayerGoal(this, Player.class, 6.0f));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen. For any other Player this branch is skipped and
		// only the result below is produced.
		if (sourceentity instanceof ServerPlayer player) {
			// pos is read once, so the menu later built by the provider gets the position at
			// interaction time, not wherever the entity has walked since.
			BlockPos pos = this.m_20183_();
			// The server menu receives a fresh unpooled buffer with pos written by m_130064_. The
			// pos passed to openScreen goes into the extra data sent to the client, so GoodguyMenu
			// reads the same shape of buffer on both sides.
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inv, p) -> new GoodguyMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("goodguy")), pos);
		}
		// Returned for every player, whether or not a screen opened; the value depends only on
		// m_9236_().m_5776_().
		return InteractionResult.m_19078_(this.m_9236_().m_5776_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0.1);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 1.2);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
