/*
 * Carries a press on the phone screen to the server and acts on it there. Buttons 0 and 1 run the
 * pc and healpokemon commands as the player, 2 opens the chest menu and fills it, and 3 opens the
 * spawn-check menu. The x, y and z sent with the press are handed to OpenMenuProcedure as the next
 * menu's position.
 */
package com.bribeza.network;

import com.bribeza.BribezaMod;
import com.bribeza.procedures.OpenMenuProcedure;
import com.bribeza.procedures.RunCommandProcedure;
import com.bribeza.procedures.SlotsProcedure;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuiRotomPhoneButtonMessage {
	private final int buttonID, x, y, z;

	public GuiRotomPhoneButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public GuiRotomPhoneButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes in the order the decoding constructor reads: buttonID, x, y, z.
	 */
	public static void buffer(GuiRotomPhoneButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuiRotomPhoneButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Both the server's handler and the screen itself call this; the actions are the server's
		if (entity.m_9236_().m_5776_())
			return;
		// Any ID outside 0 to 3 does nothing.
		if (buttonID == 0) {
			RunCommandProcedure.execute(entity, "pc");
		}
		if (buttonID == 1) {
			RunCommandProcedure.execute(entity, "healpokemon");
		}
		if (buttonID == 2) {
			// The chest menu is opened first, which closes the phone menu and makes the chest the
			// player's open menu by the time SlotsProcedure fills its 63 slots.
			OpenMenuProcedure.execute(entity, x, y, z, BribezaMod.GUI_CHEST.get());
			SlotsProcedure.execute(entity);
		}
		if (buttonID == 3) {
			OpenMenuProcedure.execute(entity, x, y, z, BribezaMod.GUI_CHECK_SPAWN.get());
		}
	}
}
