package com.bribeza;

import net.minecraft.client.Minecraft;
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
}
