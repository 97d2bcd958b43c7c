// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;

public class AttachCapabilitiesEvent<T> extends Event {
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> capabilities;

	public AttachCapabilitiesEvent(T object, Map<ResourceLocation, ICapabilityProvider> capabilities) {
		this.object = object;
		this.capabilities = capabilities;
	}

	public T getObject() {
		return object;
	}

	/**
	 * A repeated key overwrites the earlier provider, where Forge throws IllegalStateException.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) {
		capabilities.put(key, cap);
	}
}
