/*
 * Registers the mod with Forge: one item and three menu types through deferred registers, the
 * player-variables capability handlers on both event buses, and three messages on one network
 * channel. On client setup it pairs each menu type with its screen class. The static
 * RegistryObject fields hold values only after the constructor has handed their registers to the
 * mod bus and the registry events have run.
 */
package com.bribeza;

import com.bribeza.client.gui.GuiCheckSpawnScreen;
import com.bribeza.client.gui.GuiChestScreen;
import com.bribeza.client.gui.GuiRotomPhoneScreen;
import com.bribeza.item.RotomPhoneItem;
import com.bribeza.network.BribezaModVariables;
import com.bribeza.network.GuiCheckSpawnButtonMessage;
import com.bribeza.network.GuiRotomPhoneButtonMessage;
import com.bribeza.world.inventory.GuiCheckSpawnMenu;
import com.bribeza.world.inventory.GuiChestMenu;
import com.bribeza.world.inventory.GuiRotomPhoneMenu;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("bribeza")
public class BribezaMod {
	public static final String MODID = "bribeza";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named bribeza:bribeza, and each side sends the version "1" and accepts the
	 * other only when it reports exactly "1". Changing PROTOCOL_VERSION on one side alone makes
	 * the two sides refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MODID);
	public static final RegistryObject<Item> ROTOM_PHONE = ITEMS.register("rotom_phone", RotomPhoneItem::new);
	public static final DeferredRegister<MenuType<?>> MENUS = DeferredRegister.create(ForgeRegistries.MENU_TYPES, MODID);
	/**
	 * Each factory receives the extra buffer. On the client, that buffer carries the position
	 * written when the menu was opened. On the server, OpenMenuProcedure builds the menu with
	 * null, which the menu constructors check for.
	 */
	public static final RegistryObject<MenuType<GuiRotomPhoneMenu>> GUI_ROTOM_PHONE = MENUS.register("gui_rotom_phone", () -> IForgeMenuType.create(GuiRotomPhoneMenu::new));
	public static final RegistryObject<MenuType<GuiChestMenu>> GUI_CHEST = MENUS.register("gui_chest", () -> IForgeMenuType.create(GuiChestMenu::new));
	public static final RegistryObject<MenuType<GuiCheckSpawnMenu>> GUI_CHECK_SPAWN = MENUS.register("gui_check_spawn", () -> IForgeMenuType.create(GuiCheckSpawnMenu::new));

	public BribezaMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Both registers must reach the mod bus during construction, or the registry events pass
		// them by and every RegistryObject stays empty.
		ITEMS.register(bus);
		MENUS.register(bus);
		bus.register(this);
		bus.register(BribezaModVariables.class);
		MinecraftForge.EVENT_BUS.register(BribezaModVariables.EventBusVariableHandlers.class);
		// Each message keeps its index, so the client and the server must register them in this order
		PACKET_HANDLER.registerMessage(0, GuiRotomPhoneButtonMessage.class, GuiRotomPhoneButtonMessage::buffer, GuiRotomPhoneButtonMessage::new, GuiRotomPhoneButtonMessage::handler);
		PACKET_HANDLER.registerMessage(1, GuiCheckSpawnButtonMessage.class, GuiCheckSpawnButtonMessage::buffer, GuiCheckSpawnButtonMessage::new, GuiCheckSpawnButtonMessage::handler);
		// Index 2 runs the other way from 0 and 1: the server sends it to one player's client.
		PACKET_HANDLER.registerMessage(2, BribezaModVariables.PlayerVariablesSyncMessage.class, BribezaModVariables.PlayerVariablesSyncMessage::buffer, BribezaModVariables.PlayerVariablesSyncMessage::new,
				BribezaModVariables.PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		// enqueueWork runs the registrations on the main thread after the parallel setup stage,
		// not on the thread delivering the event.
		event.enqueueWork(() -> {
			// Pairs each menu type with the constructor of its screen class.
			MenuScreens.m_96206_(GUI_ROTOM_PHONE.get(), GuiRotomPhoneScreen::new);
			MenuScreens.m_96206_(GUI_CHEST.get(), GuiChestScreen::new);
			MenuScreens.m_96206_(GUI_CHECK_SPAWN.get(), GuiCheckSpawnScreen::new);
		});
	}
}
