// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class Level {
	public final boolean f_46443_;
	private final MinecraftServer server;

	public Level(boolean isClientSide, MinecraftServer server) {
		this.f_46443_ = isClientSide;
		this.server = server;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return server;
	}
}
