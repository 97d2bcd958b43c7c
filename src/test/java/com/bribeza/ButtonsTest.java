/*
 * Drives the Rotom Phone item as a player would and checks the results on both sides of the
 * integrated server. Each test builds a new client through Game, puts the phone in the main hand,
 * right-clicks it and clicks at fixed button centres. It then reads the open client screen, the
 * commands the server ran, the open menus' slots, and the saved slots in the player's capability
 * through PlayerVariablesTest's helpers.
 */
package com.bribeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribeza.client.gui.GuiCheckSpawnScreen;
import com.bribeza.client.gui.GuiChestScreen;
import com.bribeza.client.gui.GuiRotomPhoneScreen;
import com.bribeza.network.BribezaModVariables.PlayerVariables;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

// Each starts from the Rotom Phone's right-click and goes on through the screens as a player does
class ButtonsTest {
	/**
	 * Joins as Dev and right-clicks the phone, so the phone screen is open when the test starts
	 * clicking.
	 */
	static Minecraft phone() {
		Minecraft minecraft = Game.join();
		Game.use(minecraft);
		return minecraft;
	}

	/**
	 * The command stub's list, one line per command in the order run; each test's new server
	 * starts with an empty one.
	 */
	static List<String> performed(Minecraft minecraft) {
		return minecraft.m_91092_().m_129892_().performed;
	}

	@Test
	void pcAndHealingRunTheirCommandOnce() {
		Minecraft minecraft = phone();
		Game.click(minecraft, Game.PHONE[0]);
		// The first click leaves a screen open with a button at the Healing centre, since the
		// click helper asserts that a button took it.
		Game.click(minecraft, Game.PHONE[1]);
		assertEquals(List.of("Dev ran /pc at permission level 4", "Dev ran /healpokemon at permission level 4"), performed(minecraft));
	}

	@Test
	void eachBallChecksItsBucket() {
		Minecraft minecraft = phone();
		Game.click(minecraft, Game.PHONE[3]);
		assertInstanceOf(GuiCheckSpawnScreen.class, minecraft.f_91080_);
		// Balls go in the order common, uncommon, rare, ultra-rare, and every click still finds a
		// button, so the check-spawn screen stays open between them.
		for (int[] ball : Game.BALLS)
			Game.click(minecraft, ball);
		assertEquals(List.of("Dev ran /checkspawn common at permission level 4", "Dev ran /checkspawn uncommon at permission level 4",
				"Dev ran /checkspawn rare at permission level 4", "Dev ran /checkspawn ultra-rare at permission level 4"), performed(minecraft));
	}

	@Test
	void chestOpensFilledFromTheSavedSlots() {
		Minecraft minecraft = phone();
		// Fills the server player's saved slots before the chest opens, so the client menu's
		// stacks can only come from them.
		PlayerVariablesTest.fill(minecraft.m_91092_().player);
		Game.click(minecraft, Game.PHONE[2]);
		assertInstanceOf(GuiChestScreen.class, minecraft.f_91080_);
		AbstractContainerMenu chest = minecraft.f_91074_.f_36096_;
		assertEquals("5 minecraft:diamond", chest.f_38839_.get(0).m_7993_().toString());
		assertEquals("3 minecraft:apple", chest.f_38839_.get(62).m_7993_().toString());
		assertTrue(chest.f_38839_.get(1).m_7993_().m_41619_());
		assertTrue(performed(minecraft).isEmpty());
		// Taking from a filled slot leaves the saved stack as it was
		minecraft.m_91092_().player.f_36096_.f_38839_.get(0).m_7993_().m_41764_(1);
		PlayerVariablesTest.assertHolds(PlayerVariablesTest.variables(minecraft.m_91092_().player));
	}

	@Test
	void closingTheChestKeepsItsItemsForTheNextOpening() {
		Minecraft minecraft = phone();
		Game.click(minecraft, Game.PHONE[2]);
		// Put as a drag does: into the server's menu, which then sends its slots to the client
		AbstractContainerMenu chest = minecraft.m_91092_().player.f_36096_;
		chest.f_38839_.get(0).m_5852_(new ItemStack(Items.f_42415_, 5));
		chest.f_38839_.get(62).m_5852_(new ItemStack(Items.f_42410_, 3));
		// Escape (key 256) on the client's chest screen closes both menus; the following asserts
		// check that this copied the server menu's slots into the saved ones and on to the client.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		// What is left in the closed menu's slot is no longer the saved stack
		chest.f_38839_.get(0).m_7993_().m_41764_(1);
		PlayerVariables saved = PlayerVariablesTest.variables(minecraft.m_91092_().player);
		PlayerVariablesTest.assertHolds(saved);
		assertTrue(saved.save);
		PlayerVariablesTest.assertHolds(PlayerVariablesTest.variables(minecraft.f_91074_));
		// Closing left no screen, so the phone is right-clicked again before the chest button.
		Game.use(minecraft);
		Game.click(minecraft, Game.PHONE[2]);
		assertEquals("5 minecraft:diamond", minecraft.f_91074_.f_36096_.f_38839_.get(0).m_7993_().toString());
		assertEquals("3 minecraft:apple", minecraft.f_91074_.f_36096_.f_38839_.get(62).m_7993_().toString());
	}

	@Test
	void escapeClosesEachScreenAndOtherKeysGoOn() {
		Minecraft minecraft = Game.join();
		List<Class<?>> screens = List.of(GuiRotomPhoneScreen.class, GuiChestScreen.class, GuiCheckSpawnScreen.class);
		// -1 clicks nothing and checks the phone screen itself; 2 opens the chest and 3 the
		// check-spawn screen.
		for (int button : new int[] { -1, 2, 3 }) {
			Game.use(minecraft);
			if (button >= 0)
				Game.click(minecraft, Game.PHONE[button]);
			Screen screen = minecraft.f_91080_;
			// max(0, button - 1) maps -1 to 0, 2 to 1 and 3 to 2 in the list of expected screens.
			assertInstanceOf(screens.get(Math.max(0, button - 1)), screen);
			// Key 65 is not taken: false comes back and the same screen stays open.
			assertFalse(screen.m_7933_(65, 0, 0));
			assertSame(screen, minecraft.f_91080_);
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(minecraft.f_91080_);
			// Both players' open menu is their own inventory menu again, so the close reached the
			// server too.
			assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
			assertSame(minecraft.m_91092_().player.f_36095_, minecraft.m_91092_().player.f_36096_);
		}
	}
}
