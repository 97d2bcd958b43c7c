/*
 * Carries a press on the spawn-check screen to the server as four ints and runs the matching
 * checkspawn command there, for one rarity, as the sending player. buffer and the decoding
 * constructor must keep the same order, buttonID then x, y, z, or each field is read into the
 * wrong place.
 */
package com.bribeza.network;

import com.bribeza.procedures.RunCommandProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuiCheckSpawnButtonMessage {
	private final int buttonID, x, y, z;

	public GuiCheckSpawnButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiCheckSpawnButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(GuiCheckSpawnButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiCheckSpawnButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is read inside the queued task, on the server thread where the command then
		// runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both the server's handler and the screen itself call this; the actions are the server's
		if (entity.m_9236_().m_5776_())
			return;
		// Buttons 0 to 3 pick common, uncommon, rare and ultra-rare in that order; any other ID
		// runs nothing.
		if (buttonID == 0) {
			RunCommandProcedure.execute(entity, "checkspawn common");
		}
		if (buttonID == 1) {
			RunCommandProcedure.execute(entity, "checkspawn uncommon");
		}
		if (buttonID == 2) {
			RunCommandProcedure.execute(entity, "checkspawn rare");
		}
		if (buttonID == 3) {
			RunCommandProcedure.execute(entity, "checkspawn ultra-rare");
		}
	}
}
