/*
 * Button packet made of four ints: a button id and block coordinates. The buffer constructor reads
 * the fields in the order buffer() writes them. handler() queues handleButtonAction with the
 * sender, and button 0 opens the goodguy menu at those coordinates.
 */
package net.mcreator.vizer.network;

import io.netty.buffer.Unpooled;

import java.util.function.Supplier;

import net.mcreator.vizer.world.inventory.GoodguyMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkHooks;

public class AboutMagicButtonMessage {
	private final int buttonID, x, y, z;

	public AboutMagicButtonMessage(FriendlyByteBuf buffer) {
		// The read order buttonID, x, y, z must match buffer(); if either side is reordered, the
		// fields shift.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public AboutMagicButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AboutMagicButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AboutMagicButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender() is called inside the lambda, so it is read when the queued work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled right away, before the queued action has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The screens also call this on the client, where the player is no ServerPlayer, so it
		// does nothing there. A position in an unloaded chunk is refused rather than loaded.
		if (entity == null || !entity.m_9236_().m_46749_(pos) || !(entity instanceof ServerPlayer sp))
			return;
		// Any id but 0 does nothing. The menu gets its own fresh buffer holding pos, and
		// openScreen gets the same pos as extra data.
		if (buttonID == 0)
			NetworkHooks.openScreen(sp, new SimpleMenuProvider((id, inv, p) -> new GoodguyMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					Component.m_237113_("goodguy")), pos);
	}
}
