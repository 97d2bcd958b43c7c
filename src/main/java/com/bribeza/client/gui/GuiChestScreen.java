/*
 * Client screen for a container menu that draws a 176 by 239 textured panel with two translated
 * labels. It adds no buttons, so all input, apart from Escape, is left to the superclass. The
 * constructor copies the menu's world, position and player in the same way as the other screens.
 */
package com.bribeza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.bribeza.world.inventory.GuiChestMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiChestScreen extends AbstractContainerScreen<GuiChestMenu> {
	private final static HashMap<String, Object> guistate = GuiChestMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GuiChestScreen(GuiChestMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ takes these as height and width. The 239 height leaves room for the
		// lower section whose label is drawn at y 146.
		this.f_97727_ = 239;
		this.f_97726_ = 176;
	}

	private static final ResourceLocation texture = new ResourceLocation("bribeza:textures/screens/gui_chest.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints under the contents and the call after paints over them, so
		// the order matters.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The tint is reset to opaque white, and blending stays on only for the panel texture,
		// which is drawn unscaled at the panel origin.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape so the superclass does not handle it again.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels share one colour and are keyed for translation. This one heads the lower
		// section at y 146, and the next heads the top of the panel at y 6.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_chest.label_inventory"), 8, 146, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_chest.label_chest_rotom_phone"), 8, 6, -12829636, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		// No widgets are added, so this only runs the superclass setup.
		super.m_7856_();
	}
}
