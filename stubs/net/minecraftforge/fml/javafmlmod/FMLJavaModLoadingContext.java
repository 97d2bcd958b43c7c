// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class FMLJavaModLoadingContext {
	// Plain name: the ids of the loaded mods
	public static final List<String> MODS = new ArrayList<>();
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new IEventBus();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	// Plain name: what the loader does with a @Mod class on a client: constructs it, then posts the
	// setup events on its bus
	public static void load(Class<?> modClass) throws ReflectiveOperationException {
		MODS.add(modClass.getAnnotation(Mod.class).value());
		modClass.getConstructor().newInstance();
		CONTEXT.modEventBus.post(new RegisterCapabilitiesEvent());
		CONTEXT.modEventBus.post(new FMLClientSetupEvent());
	}
}
