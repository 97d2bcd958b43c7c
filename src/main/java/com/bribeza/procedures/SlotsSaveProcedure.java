/*
 * Snapshots slot contents from a map supplied by the player's f_36096_ object into the
 * player-variables capability, then raises the capability's save flag. The static execute method
 * walks map keys 0 to 62 in ascending order. For each key it builds an ItemStack and stores it in
 * the slot field with the same number. It uses ItemStack.f_41583_ instead when the entity is not a
 * Player or the supplier chain yields no Map. Each write made inside ifPresent is followed by its
 * own syncPlayerVariables call, so a run with the capability present performs 64 syncs, the last
 * one after save is set.
 */
package com.bribeza.procedures;

import com.bribeza.network.BribezaModVariables;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no state of its own; everything written lives in the capability object looked up from the
 * entity, so a second call simply overwrites slot0 to slot62 with fresh values and sets save to
 * true again.
 */
public class SlotsSaveProcedure {
	// Copies the item of every slot (0-62) of the open menu into the player variables, then flags them as saved
	public static void execute(Entity entity) {
		// A null entity returns before any lookup, so no slot field, save flag or sync is touched;
		// any other entity reaches the final save block unless one of the slot reads throws first.
		if (entity == null)
			return;
		// Because && binds tighter than ?:, the whole conjunction is the condition: the entity
		// must be a Player, its f_36096_ a Supplier, and that supplier's get() a Map. The Map is
		// raw, so get(0) boxes the key to Integer 0 and only matches an Integer key. When any test
		// fails the value is ItemStack.f_41583_, so a non-Player entity gets that value for all 63
		// slots.
		ItemStack _setstack = entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _slotSup14
				&& _slotSup14.get() instanceof Map _slots15 ? ((Slot) _slots15.get(0)).m_7993_().m_41777_() : ItemStack.f_41583_;
		// If ifPresent finds no capability, the stack computed above is dropped and nothing is
		// synced, yet the following blocks still run and read their slots.
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// A lambda may only capture effectively final locals, which is why each block declares
			// its own _setstack variable instead of reassigning one shared variable.
			capability.slot0 = _setstack;
			// Syncing here, before key 1 is read, means each slot write is followed by a separate
			// syncPlayerVariables call rather than one batch at the end; after this block one sync
			// has run.
			capability.syncPlayerVariables(entity);
		});
		// Naming rule for key k above 0: the stack variable is _setstack plus 10*(k+1)+1, and the
		// pattern bindings use +3, +4 and +5. For key 1 that gives _setstack21 with _plrCldRem23,
		// _slotSup24 and _slots25; key 12 gives _setstack131. Key 0 alone uses the bare name
		// _setstack.
		ItemStack _setstack21 = entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _slotSup24
				&& _slotSup24.get() instanceof Map _slots25 ? ((Slot) _slots25.get(1)).m_7993_().m_41777_() : ItemStack.f_41583_;
		// Each block repeats the capability lookup instead of holding one reference, so writes
		// land strictly in key order 0, 1, 2 onward.
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The field number always equals the map key read for it: key 1 feeds slot1, key 62
			// feeds slot62.
			capability.slot1 = _setstack21;
			capability.syncPlayerVariables(entity);
		});
		// f_36096_ and the supplier's get() are evaluated afresh in every block, so if the
		// supplied map is replaced between blocks, different slots can be copied from different
		// maps.
		ItemStack _setstack31 = entity instanceof Player _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _slotSup34
				&& _slotSup34.get() instanceof Map _slots35 ? ((Slot) _slots35.get(2)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot2 = _setstack31;
			capability.syncPlayerVariables(entity);
		});
		// If the map holds no entry for key 3, get returns null, the cast to Slot passes on null,
		// and calling m_7993_ on it throws NullPointerException. In that case slot0 to slot2 keep
		// their new, already synced values, while slot3 onward and the save flag stay unwritten.
		ItemStack _setstack41 = entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof Supplier _slotSup44
				&& _slotSup44.get() instanceof Map _slots45 ? ((Slot) _slots45.get(3)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot3 = _setstack41;
			capability.syncPlayerVariables(entity);
		});
		// A value under key 4 that is not a Slot fails the cast with ClassCastException, with the
		// same partial result: earlier slots written, later slots and save not.
		ItemStack _setstack51 = entity instanceof Player _plrCldRem53 && _plrCldRem53.f_36096_ instanceof Supplier _slotSup54
				&& _slotSup54.get() instanceof Map _slots55 ? ((Slot) _slots55.get(4)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot4 = _setstack51;
			capability.syncPlayerVariables(entity);
		});
		// What is stored in slot5 is the result of m_41777_ applied to what m_7993_ returns, never
		// the Slot object itself.
		ItemStack _setstack61 = entity instanceof Player _plrCldRem63 && _plrCldRem63.f_36096_ instanceof Supplier _slotSup64
				&& _slotSup64.get() instanceof Map _slots65 ? ((Slot) _slots65.get(5)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot5 = _setstack61;
			capability.syncPlayerVariables(entity);
		});
		// instanceof is false for null, so a null f_36096_ or a null from get() selects
		// ItemStack.f_41583_ rather than throwing.
		ItemStack _setstack71 = entity instanceof Player _plrCldRem73 && _plrCldRem73.f_36096_ instanceof Supplier _slotSup74
				&& _slotSup74.get() instanceof Map _slots75 ? ((Slot) _slots75.get(6)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot6 = _setstack71;
			capability.syncPlayerVariables(entity);
		});
		// Keys are hard-coded from 0 to 62, so extra entries in the map are ignored. Handling
		// another key needs a new block plus a matching slot field on the capability, or the
		// assignment will not compile.
		ItemStack _setstack81 = entity instanceof Player _plrCldRem83 && _plrCldRem83.f_36096_ instanceof Supplier _slotSup84
				&& _slotSup84.get() instanceof Map _slots85 ? ((Slot) _slots85.get(7)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot7 = _setstack81;
			capability.syncPlayerVariables(entity);
		});
		// Bindings such as _slots95 are scoped to this single ternary, so they cannot clash across
		// blocks; only the _setstack locals share the method scope and must all differ.
		ItemStack _setstack91 = entity instanceof Player _plrCldRem93 && _plrCldRem93.f_36096_ instanceof Supplier _slotSup94
				&& _slotSup94.get() instanceof Map _slots95 ? ((Slot) _slots95.get(8)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot8 = _setstack91;
			capability.syncPlayerVariables(entity);
		});
		// Moving from key 9 to key 10 the suffix goes from 101 to 111, following the 10*(k+1)+1
		// rule rather than the digits of the key.
		ItemStack _setstack101 = entity instanceof Player _plrCldRem103 && _plrCldRem103.f_36096_ instanceof Supplier _slotSup104
				&& _slotSup104.get() instanceof Map _slots105 ? ((Slot) _slots105.get(9)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot9 = _setstack101;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack111 = entity instanceof Player _plrCldRem113 && _plrCldRem113.f_36096_ instanceof Supplier _slotSup114
				&& _slotSup114.get() instanceof Map _slots115 ? ((Slot) _slots115.get(10)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot10 = _setstack111;
			capability.syncPlayerVariables(entity);
		});
		// The stack for key 11 is built before the capability is looked up, so the slot read, and
		// any exception it raises, happens even for an entity without the capability.
		ItemStack _setstack121 = entity instanceof Player _plrCldRem123 && _plrCldRem123.f_36096_ instanceof Supplier _slotSup124
				&& _slotSup124.get() instanceof Map _slots125 ? ((Slot) _slots125.get(11)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot11 = _setstack121;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack131 = entity instanceof Player _plrCldRem133 && _plrCldRem133.f_36096_ instanceof Supplier _slotSup134
				&& _slotSup134.get() instanceof Map _slots135 ? ((Slot) _slots135.get(12)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot12 = _setstack131;
			capability.syncPlayerVariables(entity);
		});
		// With the capability present, thirteen syncs have already run by this block, one for each
		// of keys 0 to 12.
		ItemStack _setstack141 = entity instanceof Player _plrCldRem143 && _plrCldRem143.f_36096_ instanceof Supplier _slotSup144
				&& _slotSup144.get() instanceof Map _slots145 ? ((Slot) _slots145.get(13)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot13 = _setstack141;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack151 = entity instanceof Player _plrCldRem153 && _plrCldRem153.f_36096_ instanceof Supplier _slotSup154
				&& _slotSup154.get() instanceof Map _slots155 ? ((Slot) _slots155.get(14)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot14 = _setstack151;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack161 = entity instanceof Player _plrCldRem163 && _plrCldRem163.f_36096_ instanceof Supplier _slotSup164
				&& _slotSup164.get() instanceof Map _slots165 ? ((Slot) _slots165.get(15)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot15 = _setstack161;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack171 = entity instanceof Player _plrCldRem173 && _plrCldRem173.f_36096_ instanceof Supplier _slotSup174
				&& _slotSup174.get() instanceof Map _slots175 ? ((Slot) _slots175.get(16)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot16 = _setstack171;
			capability.syncPlayerVariables(entity);
		});
		// Keys are fetched by lookup, not by position, so a map whose keys skip 17 throws here as
		// described for key 3, even if it holds more than 17 entries.
		ItemStack _setstack181 = entity instanceof Player _plrCldRem183 && _plrCldRem183.f_36096_ instanceof Supplier _slotSup184
				&& _slotSup184.get() instanceof Map _slots185 ? ((Slot) _slots185.get(17)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot17 = _setstack181;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack191 = entity instanceof Player _plrCldRem193 && _plrCldRem193.f_36096_ instanceof Supplier _slotSup194
				&& _slotSup194.get() instanceof Map _slots195 ? ((Slot) _slots195.get(18)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot18 = _setstack191;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack201 = entity instanceof Player _plrCldRem203 && _plrCldRem203.f_36096_ instanceof Supplier _slotSup204
				&& _slotSup204.get() instanceof Map _slots205 ? ((Slot) _slots205.get(19)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot19 = _setstack201;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack211 = entity instanceof Player _plrCldRem213 && _plrCldRem213.f_36096_ instanceof Supplier _slotSup214
				&& _slotSup214.get() instanceof Map _slots215 ? ((Slot) _slots215.get(20)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot20 = _setstack211;
			capability.syncPlayerVariables(entity);
		});
		// Every block calls get() on the supplier again; across 63 keys that is 63 get() calls and
		// 63 reads of f_36096_ per run.
		ItemStack _setstack221 = entity instanceof Player _plrCldRem223 && _plrCldRem223.f_36096_ instanceof Supplier _slotSup224
				&& _slotSup224.get() instanceof Map _slots225 ? ((Slot) _slots225.get(21)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot21 = _setstack221;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack231 = entity instanceof Player _plrCldRem233 && _plrCldRem233.f_36096_ instanceof Supplier _slotSup234
				&& _slotSup234.get() instanceof Map _slots235 ? ((Slot) _slots235.get(22)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot22 = _setstack231;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack241 = entity instanceof Player _plrCldRem243 && _plrCldRem243.f_36096_ instanceof Supplier _slotSup244
				&& _slotSup244.get() instanceof Map _slots245 ? ((Slot) _slots245.get(23)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot23 = _setstack241;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack251 = entity instanceof Player _plrCldRem253 && _plrCldRem253.f_36096_ instanceof Supplier _slotSup254
				&& _slotSup254.get() instanceof Map _slots255 ? ((Slot) _slots255.get(24)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot24 = _setstack251;
			capability.syncPlayerVariables(entity);
		});
		// The raw Supplier and Map carry no generic checks, so the compiler accepts any contents;
		// the only runtime check on each value is the Slot cast.
		ItemStack _setstack261 = entity instanceof Player _plrCldRem263 && _plrCldRem263.f_36096_ instanceof Supplier _slotSup264
				&& _slotSup264.get() instanceof Map _slots265 ? ((Slot) _slots265.get(25)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot25 = _setstack261;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack271 = entity instanceof Player _plrCldRem273 && _plrCldRem273.f_36096_ instanceof Supplier _slotSup274
				&& _slotSup274.get() instanceof Map _slots275 ? ((Slot) _slots275.get(26)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot26 = _setstack271;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack281 = entity instanceof Player _plrCldRem283 && _plrCldRem283.f_36096_ instanceof Supplier _slotSup284
				&& _slotSup284.get() instanceof Map _slots285 ? ((Slot) _slots285.get(27)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot27 = _setstack281;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack291 = entity instanceof Player _plrCldRem293 && _plrCldRem293.f_36096_ instanceof Supplier _slotSup294
				&& _slotSup294.get() instanceof Map _slots295 ? ((Slot) _slots295.get(28)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot28 = _setstack291;
			capability.syncPlayerVariables(entity);
		});
		// Key 29 maps to _setstack301 under the naming rule: 10*(29+1)+1 = 301, with bindings
		// _plrCldRem303, _slotSup304 and _slots305.
		ItemStack _setstack301 = entity instanceof Player _plrCldRem303 && _plrCldRem303.f_36096_ instanceof Supplier _slotSup304
				&& _slotSup304.get() instanceof Map _slots305 ? ((Slot) _slots305.get(29)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot29 = _setstack301;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack311 = entity instanceof Player _plrCldRem313 && _plrCldRem313.f_36096_ instanceof Supplier _slotSup314
				&& _slotSup314.get() instanceof Map _slots315 ? ((Slot) _slots315.get(30)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot30 = _setstack311;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack321 = entity instanceof Player _plrCldRem323 && _plrCldRem323.f_36096_ instanceof Supplier _slotSup324
				&& _slotSup324.get() instanceof Map _slots325 ? ((Slot) _slots325.get(31)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot31 = _setstack321;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack331 = entity instanceof Player _plrCldRem333 && _plrCldRem333.f_36096_ instanceof Supplier _slotSup334
				&& _slotSup334.get() instanceof Map _slots335 ? ((Slot) _slots335.get(32)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot32 = _setstack331;
			capability.syncPlayerVariables(entity);
		});
		// The fallback branch for key 33 still produces a value that is stored and synced, so
		// slot33 is overwritten with ItemStack.f_41583_ whenever the supplier chain fails, not
		// left at its previous value.
		ItemStack _setstack341 = entity instanceof Player _plrCldRem343 && _plrCldRem343.f_36096_ instanceof Supplier _slotSup344
				&& _slotSup344.get() instanceof Map _slots345 ? ((Slot) _slots345.get(33)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot33 = _setstack341;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack351 = entity instanceof Player _plrCldRem353 && _plrCldRem353.f_36096_ instanceof Supplier _slotSup354
				&& _slotSup354.get() instanceof Map _slots355 ? ((Slot) _slots355.get(34)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot34 = _setstack351;
			capability.syncPlayerVariables(entity);
		});
		// When the capability is absent for this lookup, slot35 keeps whatever it held before;
		// contrast the fallback case, where slot35 is overwritten.
		ItemStack _setstack361 = entity instanceof Player _plrCldRem363 && _plrCldRem363.f_36096_ instanceof Supplier _slotSup364
				&& _slotSup364.get() instanceof Map _slots365 ? ((Slot) _slots365.get(35)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot35 = _setstack361;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack371 = entity instanceof Player _plrCldRem373 && _plrCldRem373.f_36096_ instanceof Supplier _slotSup374
				&& _slotSup374.get() instanceof Map _slots375 ? ((Slot) _slots375.get(36)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot36 = _setstack371;
			capability.syncPlayerVariables(entity);
		});
		// Because later keys are read after earlier syncs, whatever syncPlayerVariables does runs
		// between slot reads, and anything it changes is visible to the reads that follow.
		ItemStack _setstack381 = entity instanceof Player _plrCldRem383 && _plrCldRem383.f_36096_ instanceof Supplier _slotSup384
				&& _slotSup384.get() instanceof Map _slots385 ? ((Slot) _slots385.get(37)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot37 = _setstack381;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack391 = entity instanceof Player _plrCldRem393 && _plrCldRem393.f_36096_ instanceof Supplier _slotSup394
				&& _slotSup394.get() instanceof Map _slots395 ? ((Slot) _slots395.get(38)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot38 = _setstack391;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack401 = entity instanceof Player _plrCldRem403 && _plrCldRem403.f_36096_ instanceof Supplier _slotSup404
				&& _slotSup404.get() instanceof Map _slots405 ? ((Slot) _slots405.get(39)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot39 = _setstack401;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack411 = entity instanceof Player _plrCldRem413 && _plrCldRem413.f_36096_ instanceof Supplier _slotSup414
				&& _slotSup414.get() instanceof Map _slots415 ? ((Slot) _slots415.get(40)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot40 = _setstack411;
			capability.syncPlayerVariables(entity);
		});
		// Reaching this block with the supplier chain intact requires keys 0 to 40 to have been
		// read without an exception; a throw anywhere earlier stops the method before key 41.
		ItemStack _setstack421 = entity instanceof Player _plrCldRem423 && _plrCldRem423.f_36096_ instanceof Supplier _slotSup424
				&& _slotSup424.get() instanceof Map _slots425 ? ((Slot) _slots425.get(41)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot41 = _setstack421;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack431 = entity instanceof Player _plrCldRem433 && _plrCldRem433.f_36096_ instanceof Supplier _slotSup434
				&& _slotSup434.get() instanceof Map _slots435 ? ((Slot) _slots435.get(42)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot42 = _setstack431;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack441 = entity instanceof Player _plrCldRem443 && _plrCldRem443.f_36096_ instanceof Supplier _slotSup444
				&& _slotSup444.get() instanceof Map _slots445 ? ((Slot) _slots445.get(43)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot43 = _setstack441;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack451 = entity instanceof Player _plrCldRem453 && _plrCldRem453.f_36096_ instanceof Supplier _slotSup454
				&& _slotSup454.get() instanceof Map _slots455 ? ((Slot) _slots455.get(44)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot44 = _setstack451;
			capability.syncPlayerVariables(entity);
		});
		// From here on the same three steps repeat unchanged, and only the key, the field name and
		// the variable suffixes differ, so a change to one block usually has to be copied to all
		// 63.
		ItemStack _setstack461 = entity instanceof Player _plrCldRem463 && _plrCldRem463.f_36096_ instanceof Supplier _slotSup464
				&& _slotSup464.get() instanceof Map _slots465 ? ((Slot) _slots465.get(45)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot45 = _setstack461;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack471 = entity instanceof Player _plrCldRem473 && _plrCldRem473.f_36096_ instanceof Supplier _slotSup474
				&& _slotSup474.get() instanceof Map _slots475 ? ((Slot) _slots475.get(46)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot46 = _setstack471;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack481 = entity instanceof Player _plrCldRem483 && _plrCldRem483.f_36096_ instanceof Supplier _slotSup484
				&& _slotSup484.get() instanceof Map _slots485 ? ((Slot) _slots485.get(47)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot47 = _setstack481;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack491 = entity instanceof Player _plrCldRem493 && _plrCldRem493.f_36096_ instanceof Supplier _slotSup494
				&& _slotSup494.get() instanceof Map _slots495 ? ((Slot) _slots495.get(48)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot48 = _setstack491;
			capability.syncPlayerVariables(entity);
		});
		// With the capability present, 49 syncs precede this block and 15 follow it, counting the
		// save sync at the end.
		ItemStack _setstack501 = entity instanceof Player _plrCldRem503 && _plrCldRem503.f_36096_ instanceof Supplier _slotSup504
				&& _slotSup504.get() instanceof Map _slots505 ? ((Slot) _slots505.get(49)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot49 = _setstack501;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack511 = entity instanceof Player _plrCldRem513 && _plrCldRem513.f_36096_ instanceof Supplier _slotSup514
				&& _slotSup514.get() instanceof Map _slots515 ? ((Slot) _slots515.get(50)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot50 = _setstack511;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack521 = entity instanceof Player _plrCldRem523 && _plrCldRem523.f_36096_ instanceof Supplier _slotSup524
				&& _slotSup524.get() instanceof Map _slots525 ? ((Slot) _slots525.get(51)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot51 = _setstack521;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack531 = entity instanceof Player _plrCldRem533 && _plrCldRem533.f_36096_ instanceof Supplier _slotSup534
				&& _slotSup534.get() instanceof Map _slots535 ? ((Slot) _slots535.get(52)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot52 = _setstack531;
			capability.syncPlayerVariables(entity);
		});
		// A Player whose f_36096_ is a Supplier but whose get() returns something other than a Map
		// also falls through to ItemStack.f_41583_, for this key and every other.
		ItemStack _setstack541 = entity instanceof Player _plrCldRem543 && _plrCldRem543.f_36096_ instanceof Supplier _slotSup544
				&& _slotSup544.get() instanceof Map _slots545 ? ((Slot) _slots545.get(53)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot53 = _setstack541;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack551 = entity instanceof Player _plrCldRem553 && _plrCldRem553.f_36096_ instanceof Supplier _slotSup554
				&& _slotSup554.get() instanceof Map _slots555 ? ((Slot) _slots555.get(54)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot54 = _setstack551;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack561 = entity instanceof Player _plrCldRem563 && _plrCldRem563.f_36096_ instanceof Supplier _slotSup564
				&& _slotSup564.get() instanceof Map _slots565 ? ((Slot) _slots565.get(55)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot55 = _setstack561;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack571 = entity instanceof Player _plrCldRem573 && _plrCldRem573.f_36096_ instanceof Supplier _slotSup574
				&& _slotSup574.get() instanceof Map _slots575 ? ((Slot) _slots575.get(56)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot56 = _setstack571;
			capability.syncPlayerVariables(entity);
		});
		// Each block is independent of the ones before it: a missing capability for key 56 does
		// not stop the read for key 57.
		ItemStack _setstack581 = entity instanceof Player _plrCldRem583 && _plrCldRem583.f_36096_ instanceof Supplier _slotSup584
				&& _slotSup584.get() instanceof Map _slots585 ? ((Slot) _slots585.get(57)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot57 = _setstack581;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack591 = entity instanceof Player _plrCldRem593 && _plrCldRem593.f_36096_ instanceof Supplier _slotSup594
				&& _slotSup594.get() instanceof Map _slots595 ? ((Slot) _slots595.get(58)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot58 = _setstack591;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack601 = entity instanceof Player _plrCldRem603 && _plrCldRem603.f_36096_ instanceof Supplier _slotSup604
				&& _slotSup604.get() instanceof Map _slots605 ? ((Slot) _slots605.get(59)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot59 = _setstack601;
			capability.syncPlayerVariables(entity);
		});
		ItemStack _setstack611 = entity instanceof Player _plrCldRem613 && _plrCldRem613.f_36096_ instanceof Supplier _slotSup614
				&& _slotSup614.get() instanceof Map _slots615 ? ((Slot) _slots615.get(60)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot60 = _setstack611;
			capability.syncPlayerVariables(entity);
		});
		// Only keys 61 and 62 remain after this; a map keyed 0 to 61 without key 62 throws at the
		// next block, before save is set.
		ItemStack _setstack621 = entity instanceof Player _plrCldRem623 && _plrCldRem623.f_36096_ instanceof Supplier _slotSup624
				&& _slotSup624.get() instanceof Map _slots625 ? ((Slot) _slots625.get(61)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.slot61 = _setstack621;
			capability.syncPlayerVariables(entity);
		});
		// Key 62 is the last slot read and the last slot write before the flag.
		ItemStack _setstack631 = entity instanceof Player _plrCldRem633 && _plrCldRem633.f_36096_ instanceof Supplier _slotSup634
				&& _slotSup634.get() instanceof Map _slots635 ? ((Slot) _slots635.get(62)).m_7993_().m_41777_() : ItemStack.f_41583_;
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// slot62 is written and synced before save changes, so at this sync save still holds
			// its value from before the run.
			capability.slot62 = _setstack631;
			capability.syncPlayerVariables(entity);
		});
		// The flag is set in a separate, final lookup, so save becomes true only after all 63 slot
		// blocks finished without throwing. It is set even when every slot took the
		// ItemStack.f_41583_ fallback, so true does not prove the values came from a map.
		entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.save = true;
			// This is the 64th sync when the capability is present, and the only one issued after
			// save changes.
			capability.syncPlayerVariables(entity);
		});
	}
}
