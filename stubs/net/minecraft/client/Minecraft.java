// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

// The client, in the same JVM as its integrated server; the newest one made is the instance
public class Minecraft {
	private static Minecraft instance;
	private final MinecraftServer singleplayerServer = new MinecraftServer();
	public LocalPlayer f_91074_;
	public Screen f_91080_;

	public Minecraft() {
		instance = this;
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	// The screen is given the size of an 854 by 480 window at GUI scale 2
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	// Plain name: a right click with the item in the main hand, on the client, then on the server as its packet does
	public void startUseItem() {
		useItem(f_91074_);
		useItem(singleplayerServer.player);
	}

	private static void useItem(Player player) {
		ItemStack stack = player.m_21120_(InteractionHand.MAIN_HAND);
		if (!stack.m_41619_())
			stack.m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
	}
}
