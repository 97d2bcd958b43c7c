// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	@Override
	public T get() {
		// Gives null before registration, where Forge throws instead.
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
