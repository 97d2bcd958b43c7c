/*
 * Checks what the phone, chest and check-spawn screens draw, read from the lines the GuiGraphics
 * stub records.
 */
package com.bribeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribeza.client.gui.GuiCheckSpawnScreen;
import com.bribeza.client.gui.GuiChestScreen;
import com.bribeza.client.gui.GuiRotomPhoneScreen;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class ScreensTest {
	@Test
	void rightClickOpensThePhoneWithItsFourButtons() {
		Minecraft minecraft = Game.join();
		Game.use(minecraft);
		assertInstanceOf(GuiRotomPhoneScreen.class, minecraft.f_91080_);
		// The 176 by 166 screen is centred in the 427 by 240 window, at 125, 37
		assertEquals(List.of("blit bribeza:textures/screens/rotomphone.png at 85,-16 size 256x256 from 0,0",
				"blit bribeza:textures/screens/atlas/imagebutton_iconpc.png at 204,68 size 18x35 from 0,0",
				"blit bribeza:textures/screens/atlas/imagebutton_iconhealing.png at 203,111 size 20x18 from 0,0",
				"blit bribeza:textures/screens/atlas/imagebutton_iconchest.png at 205,167 size 16x27 from 0,0",
				"blit bribeza:textures/screens/atlas/imagebutton_iconcheckspawn.png at 202,137 size 23x22 from 0,0"), Game.render(minecraft));
	}

	@Test
	void screensDrawEveryTextureAndLabel() {
		Minecraft minecraft = Game.join();
		Game.use(minecraft);
		List<String> drawn = new ArrayList<>(Game.render(minecraft));
		Game.click(minecraft, Game.PHONE[2]);
		assertInstanceOf(GuiChestScreen.class, minecraft.f_91080_);
		drawn.addAll(Game.render(minecraft));
		// The phone is right-clicked again so the next click lands on its Check Spawn button.
		Game.use(minecraft);
		Game.click(minecraft, Game.PHONE[3]);
		assertInstanceOf(GuiCheckSpawnScreen.class, minecraft.f_91080_);
		drawn.addAll(Game.render(minecraft));
		// 18 lines over the three screens; MISSING marks a texture absent from the classpath and
		// gui.bribeza a translation key that no en_us.json holds.
		assertEquals(18, drawn.size());
		assertTrue(drawn.stream().noneMatch(line -> line.contains("MISSING") || line.contains("gui.bribeza")), drawn::toString);
		// Label positions stay relative to the screen's corner, as the stub draws labels
		// untranslated.
		assertTrue(drawn.contains("text \"Chest Rotom Phone\" at 8,6"));
		assertTrue(drawn.contains("text \"Uncommon\" at 70,47"));
	}
}
