/*
 * Client screen for a container menu shown as a phone image with four image buttons stacked down
 * its middle. Each button sends its index, 0 to 3, with the menu's x, y, z to the server and also
 * calls GuiRotomPhoneButtonMessage.handleButtonAction on the client. The panel size set in the
 * constructor fixes the origin from which both the background and the buttons are offset, but the
 * background image is drawn larger than that panel. No labels are drawn, and each button is also
 * kept in the menu's static guistate map.
 */
package com.bribeza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.bribeza.BribezaMod;
import com.bribeza.network.GuiRotomPhoneButtonMessage;
import com.bribeza.world.inventory.GuiRotomPhoneMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiRotomPhoneScreen extends AbstractContainerScreen<GuiRotomPhoneMenu> {
	private final static HashMap<String, Object> guistate = GuiRotomPhoneMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconpc;
	ImageButton imagebutton_iconhealing;
	ImageButton imagebutton_iconchest;
	ImageButton imagebutton_iconcheckspawn;

	public GuiRotomPhoneScreen(GuiRotomPhoneMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The 176 by 166 size sets where the panel origin lands when the panel is centred; the
		// image drawn in m_7286_ is larger.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The 256 by 256 texture starts 40 left of and 53 above the origin. It therefore overhangs
		// the 176 by 166 panel by 40 on each side, 53 on top and 37 below (256 - 53 - 166). The
		// location object is created anew on every frame.
		guiGraphics.m_280163_(new ResourceLocation("bribeza:textures/screens/rotomphone.png"), this.f_97735_ - 40, this.f_97736_ - 53, 0, 0, 256, 256, 256, 256);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes Escape so the superclass does not act on it too.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * This empty override replaces the superclass's version, so nothing is drawn in this step over
	 * the phone image.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The x offsets differ so that buttons of different widths share a centre. For example, 79
		// + 18/2 = 88, 78 + 20/2 = 88 and 80 + 16/2 = 88 are half the 176 width, while the 23-wide
		// button lands at 88.5. Each texture is twice the button height, and the hovered image is
		// one button height down.
		imagebutton_iconpc = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 31, 18, 35, 0, 0, 35, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconpc.png"), 18, 70, e -> {
			// The index and position are sent to the server, and the same handler is then called
			// directly on this client.
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiRotomPhoneButtonMessage(0, x, y, z));
			GuiRotomPhoneButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// The shared static map keeps only the latest button for this key, across
		// re-initialisation and across screens.
		guistate.put("button:imagebutton_iconpc", imagebutton_iconpc);
		this.m_142416_(imagebutton_iconpc);
		imagebutton_iconhealing = new ImageButton(this.f_97735_ + 78, this.f_97736_ + 74, 20, 18, 0, 0, 18, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconhealing.png"), 20, 36, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiRotomPhoneButtonMessage(1, x, y, z));
			GuiRotomPhoneButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_iconhealing", imagebutton_iconhealing);
		this.m_142416_(imagebutton_iconhealing);
		// At y 130 this index 2 button is the lowest, so the indices do not run top to bottom: the
		// y offsets for indices 0 to 3 are 31, 74, 130 and 100.
		imagebutton_iconchest = new ImageButton(this.f_97735_ + 80, this.f_97736_ + 130, 16, 27, 0, 0, 27, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconchest.png"), 16, 54, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiRotomPhoneButtonMessage(2, x, y, z));
			GuiRotomPhoneButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_iconchest", imagebutton_iconchest);
		this.m_142416_(imagebutton_iconchest);
		// This button is the widest at 23, so its texture is 23 by 44, with the hovered image 22
		// pixels down.
		imagebutton_iconcheckspawn = new ImageButton(this.f_97735_ + 77, this.f_97736_ + 100, 23, 22, 0, 0, 22, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconcheckspawn.png"), 23, 44, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiRotomPhoneButtonMessage(3, x, y, z));
			GuiRotomPhoneButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_iconcheckspawn", imagebutton_iconcheckspawn);
		this.m_142416_(imagebutton_iconcheckspawn);
	}
}
