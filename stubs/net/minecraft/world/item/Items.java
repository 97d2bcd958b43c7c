// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.item;

// A few of the game's items, registered as minecraft:diamond and minecraft:apple
public class Items {
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42410_ = new Item(new Item.Properties());
}
