package com.bribeza;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The mod loaded once, as Forge loads it, and a new client with its server for each test
final class Game {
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

	static List<String> render(Minecraft minecraft) {
		GuiGraphics graphics = new GuiGraphics();
		minecraft.f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics.drawn;
	}
}
