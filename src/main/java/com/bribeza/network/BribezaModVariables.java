/*
 * Stores each player's chest contents and flag as a Forge capability. A provider owns one
 * PlayerVariables instance and exposes it only for PLAYER_VARIABLES_CAPABILITY. The game saves and
 * loads it through the provider, which delegates to writeNBT and readNBT. Those two methods also
 * serve the respawn copy and the client sync, so one tag format of 64 keys is shared by all three
 * paths. The client's copy is replaced whenever syncPlayerVariables sends the whole tag to that
 * player.
 */
package com.bribeza.network;

import com.bribeza.BribezaMod;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * The player's variables: the 63 chest slots and the save flag. They are attached to every player,
 * saved and loaded with the player, and copied to the new player on respawn.
 */
public class BribezaModVariables {
	/**
	 * CapabilityManager.get hands out one shared Capability object for the type named by the
	 * token. getCapability below compares against it with ==, so that identity is what selects
	 * this provider's data. It becomes usable only after init has registered PlayerVariables.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	// On the mod bus
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		// Runs on the mod bus during startup; without this registration the capability is never
		// filled and every lookup comes back empty.
		event.register(PlayerVariables.class);
	}

	// On the Forge bus
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Entities other than players get no provider. The key bribeza:player_variables names
			// the provider's saved data on the entity, so renaming it leaves earlier saves unread.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation(BribezaMod.MODID, "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Clone fires when a new player entity replaces an old one, as after death. The copy runs
		 * in every case, so the chest contents and the flag survive death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// The old player's capabilities are invalidated by now, so they are revived for the copy
			event.getOriginal().reviveCaps();
			// If the old player has no capability, orElse yields a fresh instance, and the new
			// player is given 63 empty slots and a false flag.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// If the new player lacked the capability, the data would go into a throwaway instance
			// and be lost. Normally onAttachCapabilities has already attached it, since the entity
			// is a Player.
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// The copy goes through the same tag that saving uses, so every one of the 64 keys
			// written is read back. The two players do not end up sharing one PlayerVariables
			// object.
			clone.readNBT(original.writeNBT());
			// Invalidating again, after the temporary revive, returns the old player's
			// capabilities to the state the event found them in.
			event.getOriginal().invalidateCaps();
		}
	}

	/**
	 * One provider per attached player. playerVariables is final, and instance wraps that same
	 * object, so callers of getCapability and the save path see the same fields.
	 */
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The cast is unchecked but matches, because instance is handed out only when cap is
			// this exact capability. The side argument is ignored, and any other capability gets
			// an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public Tag serializeNBT() {
			// Called when the player is saved; it returns the CompoundTag from writeNBT, typed as
			// Tag for the interface.
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(Tag nbt) {
			// The tag passed in must be a CompoundTag, as writeNBT produces, or the cast in
			// readNBT throws ClassCastException.
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Holds 63 stack fields, slot0 to slot62, as many as the chest menu's custom slots, plus the
	 * save flag. The fields are public and set directly, and a change made on the server is sent
	 * to the client by syncPlayerVariables.
	 */
	public static class PlayerVariables {
		/**
		 * Every slot field starts as the shared ItemStack.f_41583_ value until readNBT replaces
		 * it.
		 */
		public ItemStack slot0 = ItemStack.f_41583_;
		public ItemStack slot1 = ItemStack.f_41583_;
		public ItemStack slot2 = ItemStack.f_41583_;
		public ItemStack slot3 = ItemStack.f_41583_;
		public ItemStack slot4 = ItemStack.f_41583_;
		public ItemStack slot5 = ItemStack.f_41583_;
		public ItemStack slot6 = ItemStack.f_41583_;
		public ItemStack slot7 = ItemStack.f_41583_;
		public ItemStack slot8 = ItemStack.f_41583_;
		public ItemStack slot9 = ItemStack.f_41583_;
		public ItemStack slot10 = ItemStack.f_41583_;
		public ItemStack slot11 = ItemStack.f_41583_;
		public ItemStack slot12 = ItemStack.f_41583_;
		public ItemStack slot13 = ItemStack.f_41583_;
		public ItemStack slot14 = ItemStack.f_41583_;
		public ItemStack slot15 = ItemStack.f_41583_;
		public ItemStack slot16 = ItemStack.f_41583_;
		public ItemStack slot17 = ItemStack.f_41583_;
		public ItemStack slot18 = ItemStack.f_41583_;
		public ItemStack slot19 = ItemStack.f_41583_;
		public ItemStack slot20 = ItemStack.f_41583_;
		public ItemStack slot21 = ItemStack.f_41583_;
		public ItemStack slot22 = ItemStack.f_41583_;
		public ItemStack slot23 = ItemStack.f_41583_;
		public ItemStack slot24 = ItemStack.f_41583_;
		public ItemStack slot25 = ItemStack.f_41583_;
		public ItemStack slot26 = ItemStack.f_41583_;
		public ItemStack slot27 = ItemStack.f_41583_;
		public ItemStack slot28 = ItemStack.f_41583_;
		public ItemStack slot29 = ItemStack.f_41583_;
		public ItemStack slot30 = ItemStack.f_41583_;
		public ItemStack slot31 = ItemStack.f_41583_;
		public ItemStack slot32 = ItemStack.f_41583_;
		public ItemStack slot33 = ItemStack.f_41583_;
		public ItemStack slot34 = ItemStack.f_41583_;
		public ItemStack slot35 = ItemStack.f_41583_;
		public ItemStack slot36 = ItemStack.f_41583_;
		public ItemStack slot37 = ItemStack.f_41583_;
		public ItemStack slot38 = ItemStack.f_41583_;
		public ItemStack slot39 = ItemStack.f_41583_;
		public ItemStack slot40 = ItemStack.f_41583_;
		public ItemStack slot41 = ItemStack.f_41583_;
		public ItemStack slot42 = ItemStack.f_41583_;
		public ItemStack slot43 = ItemStack.f_41583_;
		public ItemStack slot44 = ItemStack.f_41583_;
		public ItemStack slot45 = ItemStack.f_41583_;
		public ItemStack slot46 = ItemStack.f_41583_;
		public ItemStack slot47 = ItemStack.f_41583_;
		public ItemStack slot48 = ItemStack.f_41583_;
		public ItemStack slot49 = ItemStack.f_41583_;
		public ItemStack slot50 = ItemStack.f_41583_;
		public ItemStack slot51 = ItemStack.f_41583_;
		public ItemStack slot52 = ItemStack.f_41583_;
		public ItemStack slot53 = ItemStack.f_41583_;
		public ItemStack slot54 = ItemStack.f_41583_;
		public ItemStack slot55 = ItemStack.f_41583_;
		public ItemStack slot56 = ItemStack.f_41583_;
		public ItemStack slot57 = ItemStack.f_41583_;
		public ItemStack slot58 = ItemStack.f_41583_;
		public ItemStack slot59 = ItemStack.f_41583_;
		public ItemStack slot60 = ItemStack.f_41583_;
		public ItemStack slot61 = ItemStack.f_41583_;
		public ItemStack slot62 = ItemStack.f_41583_;
		/**
		 * Defaults to false, is saved under the key "save" and is read back with the stack fields.
		 */
		public boolean save = false;

		// Sends all the variables to this player's client, where they replace the client's copy
		public void syncPlayerVariables(Entity entity) {
			// A non-server entity, such as the client's own player, sends nothing. Each send
			// carries all 63 stacks and the flag, however few of them changed.
			if (entity instanceof ServerPlayer serverPlayer)
				BribezaMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(writeNBT()));
		}

		/**
		 * Builds a new tag on each call with 64 entries: the keys "slot0" to "slot62", each
		 * holding a fresh compound filled from that field's stack, then the boolean "save". The
		 * key strings must match those in readNBT exactly; a key renamed in one method only leaves
		 * that field unread after a save and load.
		 */
		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			// For example, slot0 goes under "slot0" in its own new CompoundTag, so no two keys
			// share one tag object.
			nbt.m_128365_("slot0", slot0.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot1", slot1.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot2", slot2.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot3", slot3.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot4", slot4.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot5", slot5.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot6", slot6.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot7", slot7.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot8", slot8.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot9", slot9.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot10", slot10.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot11", slot11.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot12", slot12.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot13", slot13.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot14", slot14.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot15", slot15.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot16", slot16.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot17", slot17.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot18", slot18.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot19", slot19.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot20", slot20.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot21", slot21.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot22", slot22.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot23", slot23.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot24", slot24.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot25", slot25.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot26", slot26.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot27", slot27.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot28", slot28.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot29", slot29.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot30", slot30.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot31", slot31.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot32", slot32.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot33", slot33.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot34", slot34.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot35", slot35.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot36", slot36.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot37", slot37.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot38", slot38.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot39", slot39.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot40", slot40.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot41", slot41.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot42", slot42.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot43", slot43.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot44", slot44.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot45", slot45.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot46", slot46.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot47", slot47.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot48", slot48.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot49", slot49.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot50", slot50.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot51", slot51.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot52", slot52.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot53", slot53.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot54", slot54.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot55", slot55.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot56", slot56.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot57", slot57.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot58", slot58.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot59", slot59.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot60", slot60.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot61", slot61.m_41739_(new CompoundTag()));
			nbt.m_128365_("slot62", slot62.m_41739_(new CompoundTag()));
			// The flag is the one entry that does not hold a stack; it is written as a boolean.
			nbt.m_128379_("save", save);
			return nbt;
		}

		/**
		 * Precondition: tag is a CompoundTag, as writeNBT, the save path and the sync message all
		 * supply; any other Tag throws ClassCastException at the cast.
		 */
		public void readNBT(Tag tag) {
			CompoundTag nbt = (CompoundTag) tag;
			// Each of the 64 fields is reassigned from its key, so nothing from the earlier state
			// is kept or merged with the tag's values.
			slot0 = ItemStack.m_41712_(nbt.m_128469_("slot0"));
			slot1 = ItemStack.m_41712_(nbt.m_128469_("slot1"));
			slot2 = ItemStack.m_41712_(nbt.m_128469_("slot2"));
			slot3 = ItemStack.m_41712_(nbt.m_128469_("slot3"));
			slot4 = ItemStack.m_41712_(nbt.m_128469_("slot4"));
			slot5 = ItemStack.m_41712_(nbt.m_128469_("slot5"));
			slot6 = ItemStack.m_41712_(nbt.m_128469_("slot6"));
			slot7 = ItemStack.m_41712_(nbt.m_128469_("slot7"));
			slot8 = ItemStack.m_41712_(nbt.m_128469_("slot8"));
			slot9 = ItemStack.m_41712_(nbt.m_128469_("slot9"));
			slot10 = ItemStack.m_41712_(nbt.m_128469_("slot10"));
			slot11 = ItemStack.m_41712_(nbt.m_128469_("slot11"));
			slot12 = ItemStack.m_41712_(nbt.m_128469_("slot12"));
			slot13 = ItemStack.m_41712_(nbt.m_128469_("slot13"));
			slot14 = ItemStack.m_41712_(nbt.m_128469_("slot14"));
			slot15 = ItemStack.m_41712_(nbt.m_128469_("slot15"));
			slot16 = ItemStack.m_41712_(nbt.m_128469_("slot16"));
			slot17 = ItemStack.m_41712_(nbt.m_128469_("slot17"));
			slot18 = ItemStack.m_41712_(nbt.m_128469_("slot18"));
			slot19 = ItemStack.m_41712_(nbt.m_128469_("slot19"));
			slot20 = ItemStack.m_41712_(nbt.m_128469_("slot20"));
			slot21 = ItemStack.m_41712_(nbt.m_128469_("slot21"));
			slot22 = ItemStack.m_41712_(nbt.m_128469_("slot22"));
			slot23 = ItemStack.m_41712_(nbt.m_128469_("slot23"));
			slot24 = ItemStack.m_41712_(nbt.m_128469_("slot24"));
			slot25 = ItemStack.m_41712_(nbt.m_128469_("slot25"));
			slot26 = ItemStack.m_41712_(nbt.m_128469_("slot26"));
			slot27 = ItemStack.m_41712_(nbt.m_128469_("slot27"));
			slot28 = ItemStack.m_41712_(nbt.m_128469_("slot28"));
			slot29 = ItemStack.m_41712_(nbt.m_128469_("slot29"));
			slot30 = ItemStack.m_41712_(nbt.m_128469_("slot30"));
			slot31 = ItemStack.m_41712_(nbt.m_128469_("slot31"));
			slot32 = ItemStack.m_41712_(nbt.m_128469_("slot32"));
			slot33 = ItemStack.m_41712_(nbt.m_128469_("slot33"));
			slot34 = ItemStack.m_41712_(nbt.m_128469_("slot34"));
			slot35 = ItemStack.m_41712_(nbt.m_128469_("slot35"));
			slot36 = ItemStack.m_41712_(nbt.m_128469_("slot36"));
			slot37 = ItemStack.m_41712_(nbt.m_128469_("slot37"));
			slot38 = ItemStack.m_41712_(nbt.m_128469_("slot38"));
			slot39 = ItemStack.m_41712_(nbt.m_128469_("slot39"));
			slot40 = ItemStack.m_41712_(nbt.m_128469_("slot40"));
			slot41 = ItemStack.m_41712_(nbt.m_128469_("slot41"));
			slot42 = ItemStack.m_41712_(nbt.m_128469_("slot42"));
			slot43 = ItemStack.m_41712_(nbt.m_128469_("slot43"));
			slot44 = ItemStack.m_41712_(nbt.m_128469_("slot44"));
			slot45 = ItemStack.m_41712_(nbt.m_128469_("slot45"));
			slot46 = ItemStack.m_41712_(nbt.m_128469_("slot46"));
			slot47 = ItemStack.m_41712_(nbt.m_128469_("slot47"));
			slot48 = ItemStack.m_41712_(nbt.m_128469_("slot48"));
			slot49 = ItemStack.m_41712_(nbt.m_128469_("slot49"));
			slot50 = ItemStack.m_41712_(nbt.m_128469_("slot50"));
			slot51 = ItemStack.m_41712_(nbt.m_128469_("slot51"));
			slot52 = ItemStack.m_41712_(nbt.m_128469_("slot52"));
			slot53 = ItemStack.m_41712_(nbt.m_128469_("slot53"));
			slot54 = ItemStack.m_41712_(nbt.m_128469_("slot54"));
			slot55 = ItemStack.m_41712_(nbt.m_128469_("slot55"));
			slot56 = ItemStack.m_41712_(nbt.m_128469_("slot56"));
			slot57 = ItemStack.m_41712_(nbt.m_128469_("slot57"));
			slot58 = ItemStack.m_41712_(nbt.m_128469_("slot58"));
			slot59 = ItemStack.m_41712_(nbt.m_128469_("slot59"));
			slot60 = ItemStack.m_41712_(nbt.m_128469_("slot60"));
			slot61 = ItemStack.m_41712_(nbt.m_128469_("slot61"));
			slot62 = ItemStack.m_41712_(nbt.m_128469_("slot62"));
			// Read last, under the same "save" key that writeNBT uses.
			save = nbt.m_128471_("save");
		}
	}

	/**
	 * Sent from server to client under index 2, with the whole variables tag as its only payload.
	 */
	public static class PlayerVariablesSyncMessage {
		private final CompoundTag data;

		public PlayerVariablesSyncMessage(CompoundTag data) {
			this.data = data;
		}

		/**
		 * The decoding constructor runs on the receiving side and reads back the one tag that
		 * buffer wrote.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = buffer.m_130260_();
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			// The encoder writes the tag and nothing else, which keeps it in step with the
			// decoding constructor.
			buffer.m_130079_(message.data);
		}

		// On the client
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The task runs on the client's main thread rather than the network thread. If the
			// local player has no capability, ifPresent skips it and the data is dropped.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data)));
			// Marks the message as consumed now, before the queued task has run.
			context.setPacketHandled(true);
		}
	}
}
