// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class Button {
	protected final int f_93620_, f_93621_, f_93618_, f_93619_;
	protected final Button.OnPress f_93717_;

	protected Button(int x, int y, int width, int height, Button.OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
		this.f_93717_ = onPress;
	}

	public boolean m_5953_(double mouseX, double mouseY) {
		return mouseX >= f_93620_ && mouseY >= f_93621_ && mouseX < f_93620_ + f_93618_ && mouseY < f_93621_ + f_93619_;
	}

	/**
	 * The mouse button is ignored here; in Minecraft only the left button (0) presses a widget.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!m_5953_(mouseX, mouseY))
			return false;
		f_93717_.m_93750_(this);
		return true;
	}

	public abstract void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick);

	public interface OnPress {
		void m_93750_(Button button);
	}
}
