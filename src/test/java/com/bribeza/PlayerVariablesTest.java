/*
 * Checks that the player capability's saved slots and save flag outlive a rejoin and a respawn on
 * the server, and reach the client through syncPlayerVariables; its helpers also serve
 * ButtonsTest.
 */
package com.bribeza;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bribeza.network.BribezaModVariables;
import com.bribeza.network.BribezaModVariables.PlayerVariables;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class PlayerVariablesTest {
	static PlayerVariables variables(Entity entity) {
		// Null when the entity has no such capability, so the helpers that read fields from it
		// then fail with NullPointerException.
		return entity.getCapability(BribezaModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	static void assertHolds(PlayerVariables variables) {
		assertSame(Items.f_42415_, variables.slot0.m_41720_());
		assertEquals(5, variables.slot0.m_41613_());
		assertSame(Items.f_42410_, variables.slot62.m_41720_());
		assertEquals(3, variables.slot62.m_41613_());
		assertTrue(variables.slot1.m_41619_());
	}

	static PlayerVariables fill(Entity entity) {
		PlayerVariables variables = variables(entity);
		variables.slot0 = new ItemStack(Items.f_42415_, 5);
		variables.slot62 = new ItemStack(Items.f_42410_, 3);
		variables.save = true;
		return variables;
	}

	@Test
	void savedSlotsStayAcrossRejoinAndRespawn() {
		MinecraftServer server = Game.join().m_91092_();
		fill(server.player);
		// Logout stores the player's NBT under its name and login loads it into a new
		// ServerPlayer, so the capability must survive a write and a read.
		server.logout();
		server.login("Dev");
		assertHolds(variables(server.player));
		assertTrue(variables(server.player).save);
		// Respawn invalidates the old player's capabilities and posts a Clone event marked as a
		// death; the new player gets the slots only through that event.
		server.respawn();
		assertHolds(variables(server.player));
		assertTrue(variables(server.player).save);
	}

	@Test
	void syncGivesTheClientTheSameItems() {
		Minecraft minecraft = Game.join();
		fill(minecraft.m_91092_().player).syncPlayerVariables(minecraft.m_91092_().player);
		assertHolds(variables(minecraft.f_91074_));
		assertTrue(variables(minecraft.f_91074_).save);
	}
}
