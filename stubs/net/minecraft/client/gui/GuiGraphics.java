// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

// Prints what it draws, one line each, and keeps the lines
public class GuiGraphics {
	// Plain name: the lines drawn
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean present = GuiGraphics.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
		print("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height + " from " + (int) u + "," + (int) v + (present ? "" : " MISSING"));
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		String string = text.getString();
		print("text \"" + string + "\" at " + x + "," + y);
		return x + string.length() * 6;
	}

	private void print(String line) {
		drawn.add(line);
		System.out.println("  " + line);
	}
}
