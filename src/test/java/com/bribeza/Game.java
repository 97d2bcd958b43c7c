package com.bribeza;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod loaded once, as Forge loads it, and a new client with its server for each test
final class Game {
	// Button centres in the 427 by 240 window: PC, Healing, Chest and Check Spawn, then the four balls
	static final int[][] PHONE = { { 213, 85 }, { 213, 120 }, { 213, 180 }, { 213, 148 } };
	static final int[][] BALLS = { { 185, 100 }, { 239, 100 }, { 185, 145 }, { 239, 145 } };

	static {
		try {
			FMLJavaModLoadingContext.load(BribezaMod.class);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static Minecraft join() {
		Minecraft minecraft = new Minecraft();
		minecraft.m_91092_().login("Dev");
		return minecraft;
	}

	// The phone in the main hand, right-clicked
	static void use(Minecraft minecraft) {
		minecraft.m_91092_().player.m_150109_().m_6836_(0, new ItemStack(BribezaMod.ROTOM_PHONE.get(), 1));
		minecraft.startUseItem();
	}

	static void click(Minecraft minecraft, int[] at) {
		assertTrue(minecraft.f_91080_.m_6375_(at[0], at[1], 0));
	}

	static List<String> render(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
