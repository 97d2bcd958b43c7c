/*
 * Makes the Rotom Phone an item whose use opens the phone menu at the player's block position.
 */
package com.bribeza.item;

import com.bribeza.BribezaMod;
import com.bribeza.procedures.OpenMenuProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RotomPhoneItem extends Item {
	public RotomPhoneItem() {
		super(new Item.Properties());
	}

	// Right-clicking opens the phone where the player stands
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The position is passed on as three ints and comes back to the client's menu through the
		// menu's extra data.
		BlockPos pos = entity.m_20183_();
		// On the client this call does nothing, since OpenMenuProcedure acts only for a
		// ServerPlayer.
		OpenMenuProcedure.execute(entity, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), BribezaMod.GUI_ROTOM_PHONE.get());
		return InteractionResultHolder.m_19092_(entity.m_21120_(hand), world.m_5776_());
	}
}
