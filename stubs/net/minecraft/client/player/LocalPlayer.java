// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
	public LocalPlayer(Level level, String name) {
		super(level, name);
	}

	// Closes the screen and the client's menu, then the server's menu, as the close packet does
	public void m_6915_() {
		this.f_36096_ = this.f_36095_;
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().m_91092_().player.m_9230_();
	}
}
