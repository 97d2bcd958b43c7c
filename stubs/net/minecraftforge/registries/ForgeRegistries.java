// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new IForgeRegistry<>();

	static {
		// Only these two vanilla items are present in this stub, unlike Forge, whose ITEMS
		// registry holds every item.
		ITEMS.register(new ResourceLocation("minecraft:diamond"), Items.f_42415_);
		ITEMS.register(new ResourceLocation("minecraft:apple"), Items.f_42410_);
	}
}
