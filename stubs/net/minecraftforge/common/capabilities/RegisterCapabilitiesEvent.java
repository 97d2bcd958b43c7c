// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.common.capabilities;

import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	// The stand-in's capabilities work unregistered, so nothing is kept
	public <T> void register(Class<T> type) {
	}
}
