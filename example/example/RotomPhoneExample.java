package example;

import com.bribeza.BribezaMod;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays the host's part in the stand-in: loads the mod as Forge would, logs a player in and
 * right-clicks the Rotom Phone, then takes one action of the player from each line of standard
 * input, as README lists them.
 */
public class RotomPhoneExample {
	public static void main(String[] args) throws Exception {
		FMLJavaModLoadingContext.load(BribezaMod.class);
		Minecraft minecraft = new Minecraft();
		MinecraftServer server = minecraft.m_91092_();
		server.login("Dev");
		use(minecraft);
		show(minecraft);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			System.out.println("> " + line);
			try {
				switch (words[0]) {
					case "click" -> minecraft.f_91080_.m_6375_(Double.parseDouble(words[1]), Double.parseDouble(words[2]), 0);
					case "key" -> minecraft.f_91080_.m_7933_(Integer.parseInt(words[1]), 0, 0);
					case "put" -> {
						// Into the server's menu, as the drag's click packet does; the server then sends the slots on
						AbstractContainerMenu menu = server.player.f_36096_;
						menu.f_38839_.get(Integer.parseInt(words[1])).m_5852_(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[2])), Integer.parseInt(words[3])));
						menu.m_38946_();
					}
					case "use" -> use(minecraft);
					case "relog" -> {
						server.logout();
						server.login("Dev");
					}
					case "respawn" -> server.respawn();
					default -> System.out.println("actions: click X Y, key K, put N ITEM COUNT, use, relog, respawn");
				}
			} catch (RuntimeException e) {
				System.out.println("not done: " + e);
			}
			show(minecraft);
		}
	}

	// The phone goes into the main hand, as /give puts it there, and is right-clicked
	private static void use(Minecraft minecraft) {
		minecraft.m_91092_().player.m_150109_().m_6836_(0, new ItemStack(BribezaMod.ROTOM_PHONE.get(), 1));
		minecraft.startUseItem();
	}

	private static void show(Minecraft minecraft) {
		Screen screen = minecraft.f_91080_;
		System.out.println("screen: " + (screen == null ? "none" : screen.getClass().getSimpleName()));
		if (screen != null)
			screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		List<Slot> slots = minecraft.f_91074_.f_36096_.f_38839_;
		for (int i = 0; i < slots.size(); i++)
			if (!slots.get(i).m_7993_().m_41619_())
				System.out.println("  slot " + i + ": " + slots.get(i).m_7993_());
	}
}
