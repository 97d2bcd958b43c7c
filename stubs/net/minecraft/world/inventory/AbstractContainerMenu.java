// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	// Sends each slot to the client's menu of the same id, as the server's slot packets do
	public void m_38946_() {
		Minecraft client = Minecraft.m_91087_();
		if (client == null || client.f_91074_ == null || client.f_91074_.f_36096_.f_38840_ != f_38840_)
			return;
		for (int i = 0; i < f_38839_.size(); i++)
			client.f_91074_.f_36096_.f_38839_.get(i).m_5852_(f_38839_.get(i).m_7993_().m_41777_());
	}

	public void m_6877_(Player player) {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);
}
