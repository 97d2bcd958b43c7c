// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.Commands;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

// The integrated server of one client, with its one player
public class MinecraftServer {
	private final Commands commands = new Commands();
	private final Level level = new Level(false, this);
	// The world's saved players, by name
	private final Map<String, CompoundTag> playerData = new HashMap<>();
	// Plain name: the player of this server's client
	public ServerPlayer player;

	public Commands m_129892_() {
		return commands;
	}

	// Plain names from here on: joining, leaving, and dying then respawning
	public void login(String name) {
		player = new ServerPlayer(level, name);
		if (playerData.containsKey(name))
			player.m_20258_(playerData.get(name));
		joinClient();
	}

	public void logout() {
		Minecraft.m_91087_().m_91152_(null);
		Minecraft.m_91087_().f_91074_ = null;
		playerData.put(player.m_7755_().getString(), player.m_20240_(new CompoundTag()));
		player = null;
	}

	public void respawn() {
		ServerPlayer original = player;
		original.invalidateCaps();
		player = new ServerPlayer(level, original.m_7755_().getString());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, original, true));
		Minecraft.m_91087_().m_91152_(null);
		joinClient();
	}

	private void joinClient() {
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(true, null), player.m_7755_().getString());
	}
}
