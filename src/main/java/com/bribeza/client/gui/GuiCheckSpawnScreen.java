/*
 * Client screen for a container menu that shows a 124 by 110 textured panel with five labels and
 * four image buttons. The constructor copies the world, the x, y, z position and the player from
 * the menu, so the buttons built in m_7856_ report the position the menu was opened at. Each
 * button sends its index, 0 to 3, with that position to the server and also calls
 * GuiCheckSpawnButtonMessage.handleButtonAction directly on the client. Each button is also stored
 * in the menu's static guistate map under a "button:" key.
 */
package com.bribeza.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.bribeza.BribezaMod;
import com.bribeza.network.GuiCheckSpawnButtonMessage;
import com.bribeza.world.inventory.GuiCheckSpawnMenu;

import java.util.HashMap;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GuiCheckSpawnScreen extends AbstractContainerScreen<GuiCheckSpawnMenu> {
	/**
	 * This refers to the menu class's static map rather than a copy, so entries put here are
	 * visible through GuiCheckSpawnMenu.guistate, and every later screen writes over the same
	 * keys.
	 */
	private final static HashMap<String, Object> guistate = GuiCheckSpawnMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_iconpokeball;
	ImageButton imagebutton_icongreatball;
	ImageButton imagebutton_iconultraball;
	ImageButton imagebutton_iconmasterball;

	public GuiCheckSpawnScreen(GuiCheckSpawnMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The blit in m_7286_ uses these two fields as height and width, so the panel is 124 wide
		// and 110 tall.
		this.f_97727_ = 110;
		this.f_97726_ = 124;
	}

	private static final ResourceLocation texture = new ResourceLocation("bribeza:textures/screens/gui_check_spawn.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The call before super paints beneath the slots and widgets and the call after paints
		// over them, so this order must be kept.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the tint to opaque white stops a colour left by earlier drawing from tinting
		// the panel, and blending lets transparent texture pixels show what is behind.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is drawn from its top-left corner at the panel origin, and its size
		// equals the drawn size, so it is neither tiled nor scaled.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Turning blending back off hands later drawing the default state.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			// Returning true consumes the key, so the superclass does not also act on Escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		// This adds nothing to the superclass tick.
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// All label text comes from translation keys, so the visible words are set in the language
		// files rather than here.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_check_spawn.label_checkspawn"), 33, 10, -16777216, false);
		// A y of 47 is one pixel below the top button row, which spans 24 to 46 because the
		// buttons are 22 tall. The labels at 92 sit the same way under the row at 69 to 91.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_check_spawn.label_common"), 9, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_check_spawn.label_common1"), 70, 47, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_check_spawn.label_rare"), 22, 92, -16777216, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.bribeza.gui_check_spawn.label_ultrarare"), 61, 92, -16777216, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Positions are offsets from the panel origin, so the buttons follow the panel. Each
		// button is 18 by 22 on an 18 by 44 texture, and the 22 after 0, 0 is the vertical step to
		// the second image in that texture, used when the button is hovered.
		imagebutton_iconpokeball = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 24, 18, 22, 0, 0, 22, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconpokeball.png"), 18, 44, e -> {
			// The index and the menu position go to the server, and then the same handler is
			// called straight away on this client. The indices must stay in step with what
			// handleButtonAction expects.
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiCheckSpawnButtonMessage(0, x, y, z));
			GuiCheckSpawnButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// Storing the button under this key replaces any entry a previous run of this method left.
		guistate.put("button:imagebutton_iconpokeball", imagebutton_iconpokeball);
		this.m_142416_(imagebutton_iconpokeball);
		// This button follows the same pattern, shifted 54 to the right (79 - 25) and sending
		// index 1.
		imagebutton_icongreatball = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 24, 18, 22, 0, 0, 22, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_icongreatball.png"), 18, 44, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiCheckSpawnButtonMessage(1, x, y, z));
			GuiCheckSpawnButtonMessage.handleButtonAction(entity, 1, x, y, z);
		});
		guistate.put("button:imagebutton_icongreatball", imagebutton_icongreatball);
		this.m_142416_(imagebutton_icongreatball);
		// This one starts the second row, 45 lower (69 - 24), and sends index 2.
		imagebutton_iconultraball = new ImageButton(this.f_97735_ + 25, this.f_97736_ + 69, 18, 22, 0, 0, 22, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconultraball.png"), 18, 44, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiCheckSpawnButtonMessage(2, x, y, z));
			GuiCheckSpawnButtonMessage.handleButtonAction(entity, 2, x, y, z);
		});
		guistate.put("button:imagebutton_iconultraball", imagebutton_iconultraball);
		this.m_142416_(imagebutton_iconultraball);
		// Index 3 sits below index 1, in the bottom right.
		imagebutton_iconmasterball = new ImageButton(this.f_97735_ + 79, this.f_97736_ + 69, 18, 22, 0, 0, 22, new ResourceLocation("bribeza:textures/screens/atlas/imagebutton_iconmasterball.png"), 18, 44, e -> {
			BribezaMod.PACKET_HANDLER.sendToServer(new GuiCheckSpawnButtonMessage(3, x, y, z));
			GuiCheckSpawnButtonMessage.handleButtonAction(entity, 3, x, y, z);
		});
		guistate.put("button:imagebutton_iconmasterball", imagebutton_iconmasterball);
		this.m_142416_(imagebutton_iconmasterball);
	}
}
