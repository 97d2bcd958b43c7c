package com.bribeza.world.inventory;

import com.bribeza.BribezaMod;
import com.bribeza.procedures.SlotsSaveProcedure;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The chest's 63 slots, seven rows of nine, over a container of its own, then the player's
 * inventory and hotbar. SlotsProcedure and SlotsSaveProcedure reach the 63 through get(), under the
 * keys 0 to 62, to fill it when it opens and to save it when it closes.
 */
public class GuiChestMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final SimpleContainer internal = new SimpleContainer(63);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public GuiChestMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BribezaMod.GUI_CHEST.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// The client's menu gets the position that the menu was opened at; the server's has none
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		for (int si = 0; si < 63; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18)));
		// The inventory sits under its label at y 146 on the 239-tall background
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 157 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 215));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	// Shift-clicking moves nothing
	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		return ItemStack.f_41583_;
	}

	// Closing the chest saves its slots, while it is still the player's open menu
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!this.world.m_5776_())
			SlotsSaveProcedure.execute(playerIn);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
