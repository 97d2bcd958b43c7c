// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.common.capabilities;

// Compared by identity
public class Capability<T> {
}
