/*
 * Writes the ItemStacks kept in the player capability fields slot0 through slot62 into the
 * matching slots of the player's f_36096_ object, one index at a time from 0 up to 62. After a
 * null check, 63 identical blocks each require the entity to be a Player whose f_36096_ is a
 * Supplier returning a Map. Each block then fetches the Slot stored under that block's Integer key
 * and builds its stack from the capability field with the same number. Each block reads the
 * capability twice: once for the stack passed through m_41777_ and once for the m_41613_ value
 * given to m_41764_. It then calls the slot's m_5852_ and f_36096_'s m_38946_. No state survives
 * between calls, and a block that throws stops every later index.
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
 * Holds only the static entry point and has no fields, so every call starts from the entity passed
 * in and the capability it carries.
 */
public class SlotsProcedure {
	/**
	 * Returns nothing and reports no outcome, so a caller cannot tell whether zero, some or all 63
	 * slots were written, except when an exception escapes because a lookup or cast fails part
	 * way.
	 */
	public static void execute(Entity entity) {
		// Returns at once for a null entity, so none of the 63 type tests below run.
		if (entity == null)
			return;
		// Three pattern tests must all pass: entity is a Player, its f_36096_ field is a Supplier,
		// and that Supplier's result is a Map. Supplier and Map are raw here, so get() yields
		// Object on both and the slot needs the explicit cast below. The bindings _plr, _current
		// and _slots are scoped to this block only, which is why every later block can declare the
		// same names again and repeats the whole test, calling _current.get() afresh.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// The int literal is autoboxed to Integer 0 before Map.get, so the map must be keyed
			// by Integer. A Map with no entry for 0 returns null, the cast lets null through, and
			// the m_5852_ call further down then throws NullPointerException, ending the method
			// before index 1. A value that is not a Slot throws ClassCastException here instead.
			Slot _slot = (Slot) _slots.get(0);
			// The anonymous Object only evaluates one expression inline, and a throwaway instance
			// is created on each call. _setstack is a copy of the stack held in the slot0 field, so
			// m_41764_ below and later changes to the slot leave the field's own stack alone.
			ItemStack _setstack = (new Object() {
				// The anonymous class captures entity, so entity must stay effectively final for
				// the whole method; assigning to it anywhere would stop every one of these getters
				// from compiling.
				public ItemStack getItemStack() {
					// orElse receives a new PlayerVariables built before the call on every lookup,
					// whether or not the capability is present; it is returned only when the
					// capability is absent, in which case slot0 holds whatever that class's
					// constructor leaves there. The value returned is the field's own stack, and
					// m_41777_ is called on it before anything else uses it.
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot0;
				}
			}.getItemStack().m_41777_());
			// The number handed to m_41764_ comes from a second, separate capability lookup and is
			// read with m_41613_ from the stored slot0 stack itself, not from _setstack. Both
			// lookups see the same field unless something changes the capability between them,
			// which nothing in this block does.
			_setstack.m_41764_(
					(int) (new Object() {
						// getValue widens the m_41613_ result to double and the (int) cast narrows
						// it back; any int value survives exactly, for example 16 becomes 16.0 and
						// then 16 again, and 0 stays 0.
						public double getValue() {
							// Mirrors the lookup above, including the eager fallback construction,
							// so each index allocates two fallback PlayerVariables objects whether
							// or not the capability exists.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot0
									.m_41613_());
						}
					}.getValue()));
			// The slot receives _setstack only after m_41764_ has run on it, so the stack it gets
			// already carries the count read from the stored field.
			_slot.m_5852_(_setstack);
			// m_38946_ on f_36096_ runs once per written index, right after that index's m_5852_,
			// so a full pass makes 63 such calls rather than one at the end. An exception in a
			// later block leaves earlier slots already written and already followed by this call.
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 1 reads the Slot paired with capability field slot1; only the literal and the
			// two field names differ from the index 0 block, and all three must agree whenever
			// this block is edited.
			Slot _slot = (Slot) _slots.get(/* slot */1);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot1;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							// Reads slot1 again for the count, so within this block the count
							// tracks the same stored field as the stack fetched above.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot1
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 2 runs only after index 1 has finished without an exception; a null or non-Slot
		// value under key 1 would have ended the method before this test.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */2);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot2;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot2
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 3 pairs with field slot3. If the capability is missing, both lookups in this block
		// return separate fallback objects, so the stack and the count come from two different
		// PlayerVariables instances built by the same constructor.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */3);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot3;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot3
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 4 is boxed to Integer 4 for the lookup; a map whose keys are Long values, which
			// never equal an Integer, would not find it, giving null and a NullPointerException at
			// m_5852_.
			Slot _slot = (Slot) _slots.get(/* slot */4);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot4;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot4
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 5 with field slot5; _current.get() is called again here, so a Supplier that hands
		// back a new Map on each call is queried once per block rather than once per method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */5);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot5;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot5
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */6);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot6;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							// Count for index 6: if m_41613_ on slot6 yields 64, getValue returns
							// 64.0 and the cast gives 64 for m_41764_.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot6
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 7 with field slot7; once the three pattern tests pass, the block carries out
		// m_41777_, m_41764_, m_5852_ and m_38946_ in that order, with no early exit other than a
		// thrown exception.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */7);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot7;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot7
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */8);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot8;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot8
									.m_41613_());
						}
					}.getValue()));
			// Index 8's write into the Slot under key 8 comes before m_38946_, so that call sees
			// slot 8 after its new stack has been passed in.
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 9 pairs with slot9; the pattern variables from the previous block are out of scope
		// here, which is what lets _plr, _current and _slots be declared again.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */9);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot9;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot9
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			// Key 10 with slot10; the Slot is fetched before either capability lookup, so a
			// ClassCastException on this cast means neither lookup for index 10 runs.
			Slot _slot = (Slot) _slots.get(/* slot */10);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot10;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot10
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 11 reads slot11; with a non-Player entity this test and the other 62 all fail at
		// the first instanceof, so the method returns having written nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */11);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot11;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot11
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */12);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot12;
				}
			}.getItemStack().m_41777_());
			// For index 12 the count passed to m_41764_ is whatever the stored slot12 stack
			// reports through m_41613_, so a stored count of 0 is written as 0, not skipped.
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot12
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 13 with slot13; the raw Map lets any value type sit under key 13, and only the Slot
		// cast below checks it at run time.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */13);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot13;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot13
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 14 with field slot14; indexes are handled strictly in ascending order, so the Slot
		// under key 14 is written after key 13's and before key 15's.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */14);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot14;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot14
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */15);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot15;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							// The count for key 15 repeats the capability fetch rather than
							// reusing the first result, so each index pays for two capability
							// lookups.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot15
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 16 with slot16; a Map holding only the keys 0 to 15 would make this block throw
		// NullPointerException at m_5852_, leaving indexes 0 to 15 written and 16 to 62 untouched.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */16);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot16;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot16
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 17 uses slot17; the entity, f_36096_ and the capability are read again here, so
		// nothing computed for index 16 carries over.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */17);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot17;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot17
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 18 with field slot18; the int cast of the getValue result truncates toward zero,
		// although any whole number from m_41613_ passes through unchanged.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */18);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot18;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot18
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 19 with slot19; when the capability is present, both lookups return the same stored
		// object, so the count read for m_41764_ matches the stack just fetched.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */19);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot19;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot19
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 20 pairs with field slot20; editing one of the 63 blocks does not affect the
		// others, since each repeats its own test, lookup and calls.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */20);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot20;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot20
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 21 with slot21; when the capability is present, both fallback PlayerVariables
		// objects made in this block go unused.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */21);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot21;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot21
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */22);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot22;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot22
									.m_41613_());
						}
					}.getValue()));
			// The object m_41777_ returned for key 22, the same one m_41764_ changed, is what
			// m_5852_ receives here.
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 23 reads slot23; a failure in this block, such as a missing key 23, leaves indexes 0
		// to 22 written and each already followed by m_38946_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */23);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot23;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot23
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 24 with field slot24; as in every block, the Player check comes first, so f_36096_
		// is read only on entities that passed it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */24);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot24;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot24
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 25 with slot25; _plr is bound by the pattern test and used both to reach f_36096_
		// for the lookup and to call m_38946_ at the end of the block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */25);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot25;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot25
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 26 with field slot26; a throw from m_41777_, m_41764_ or m_41613_ here would also
		// stop the method with index 26's slot unwritten, since m_5852_ comes after them.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */26);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot26;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot26
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */27);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot27;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							// The count for index 27 comes from slot27; if the stored value is 1,
							// m_41764_ receives 1 after the 1.0 round trip through getValue.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot27
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 28 with slot28; nothing in this block reads the Slot's current contents before
		// m_5852_ is called on it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */28);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot28;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot28
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 29 maps to slot29; the block depends only on key 29 being present, not on the
		// map's size, so a map with gaps fails exactly at the first missing key.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */29);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot29;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot29
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 30 with field slot30; getCapability is passed null as its second argument here and
		// in every other lookup, for all 126 capability reads of a full run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */30);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot30;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot30
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 31 writes from slot31; when every earlier block's test passed and none threw, 31
		// Slots have already been written before this one.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */31);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot31;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot31
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 32 with field slot32; _slots.get is a plain map lookup, so the order of Slots inside
		// the map does not matter, only the key each Slot is stored under.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */32);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot32;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot32
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 33 with slot33; the stack is read through the capability at call time, so whatever
		// slot33 holds at that moment is what gets written here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */33);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot33;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot33
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 34 pairs with slot34; the two anonymous getters in this block name slot34
		// separately, and both must be kept on the same field when this block is edited.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */34);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot34;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot34
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 35 with field slot35; the test repeats even though it passed for index 34, so an
		// f_36096_ that changed after the previous block is picked up from this block on.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */35);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot35;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot35
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 36 with slot36; the Slot from the map is used only through m_5852_ in this block.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */36);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot36;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot36
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */37);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot37;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							// Index 37 reads slot37 a second time here; were the capability
							// replaced between the two reads, the count would come from whichever
							// slot37 stack this second read finds.
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot37
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 38 with field slot38; an entity that is a Player but whose f_36096_ is not a
		// Supplier skips this and every other block, writing nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */38);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot38;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot38
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 39 uses slot39; if _current.get() returns null, the instanceof Map test is false
		// and the block is skipped without error.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */39);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot39;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot39
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 40 with slot40; a null f_36096_ likewise fails the Supplier test and skips the block
		// instead of throwing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */40);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot40;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot40
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 41 with slot41; a null value stored in slot41 would make the m_41777_ call throw
		// NullPointerException, ending the method before this Slot is touched.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */41);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot41;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot41
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 42 with field slot42; the int for m_41764_ is computed after the _setstack statement
		// completes, so the second lookup always follows m_41777_ for this index.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */42);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot42;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot42
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 43 pairs Integer key 43 with slot43; no bounds check is made on the index, so key
		// 43 is looked up whatever size the map has.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */43);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot43;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot43
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 44 with slot44; the m_38946_ call at the end goes through _plr.f_36096_ rather than
		// _current, reading the field again after the write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */44);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot44;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot44
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 45 with field slot45; the block runs its steps in sequence on the calling thread,
		// with no synchronization around the capability reads or the slot write.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */45);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot45;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot45
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 46 with slot46; the cast accepts a Slot subclass under key 46, and that subclass's
		// m_5852_ runs if it overrides it.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */46);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot46;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot46
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 47 with field slot47; a stored slot47 count read as 32 is set on the stack handed
		// to this Slot as 32.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */47);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot47;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot47
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 48 pairs with slot48; the stack field named in getItemStack and in getValue must
		// match the key, as 48 does here.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */48);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot48;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot48
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 49 with slot49; before this block runs, blocks 0 to 48 have written up to 49 Slots
		// and made as many m_38946_ calls.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */49);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot49;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot49
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 50 with slot50; the block reads no state left by earlier ones and leaves none for
		// later ones besides the Slot and whatever m_38946_ changes.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */50);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot50;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot50
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 51 uses slot51; the fallback PlayerVariables has no link to the entity, so with no
		// capability attached the write for 51 draws on a freshly built object's slot51.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */51);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot51;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot51
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 52 with field slot52; Map.get takes an Object, so the boxed literal compiles against
		// the raw Map without a cast on the key.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */52);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot52;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot52
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 53 with slot53; each of the two getters in this block is called exactly once,
		// inline, at the point where its value is needed.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */53);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot53;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot53
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 54 with slot54; supporting an index beyond 62 would need both a field of that number
		// on PlayerVariables and another block with matching key and field names.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */54);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot54;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot54
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 55 maps to slot55; the m_38946_ call at the end of the block is reachable only
		// through the _plr bound by this Player test.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */55);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot55;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot55
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 56 with field slot56; when key 56 is absent, the exception comes from m_5852_, after
		// both capability lookups for this index have already run.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */56);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot56;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot56
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 57 with slot57; a ClassCastException from the Slot cast comes before either
		// capability lookup for 57.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */57);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot57;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot57
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 58 pairs with slot58; m_41764_ acts on the value m_41777_ returned, and the slot58
		// field itself is never assigned anywhere in this method.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */58);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot58;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot58
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 59 with slot59; the order inside the block follows the data flow, since the stack
		// must exist before m_41764_ and its count is set before it goes to m_5852_.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */59);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot59;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot59
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 60 with field slot60; for an entity with no Map behind f_36096_, this block, like
		// the rest, does nothing.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */60);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot60;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot60
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Index 61 reads slot61; a stored stack whose count reads 8 goes to this Slot after
		// m_41764_ has received 8 from the double round trip.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */61);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot61;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot61
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			_plr.f_36096_.m_38946_();
		}
		// Key 62 with field slot62 is the last index handled; the method writes nothing beyond it,
		// so a Map entry under 63 or higher is ignored.
		if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			Slot _slot = (Slot) _slots.get(/* slot */62);
			ItemStack _setstack = (new Object() {
				public ItemStack getItemStack() {
					return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot62;
				}
			}.getItemStack().m_41777_());
			_setstack.m_41764_(
					(int) (new Object() {
						public double getValue() {
							return (entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BribezaModVariables.PlayerVariables()).slot62
									.m_41613_());
						}
					}.getValue()));
			_slot.m_5852_(_setstack);
			// This final m_38946_ call is the method's last step; nothing follows index 62's
			// write.
			_plr.f_36096_.m_38946_();
		}
	}
}
