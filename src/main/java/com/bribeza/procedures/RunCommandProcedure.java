package com.bribeza.procedures;

import net.minecraft.world.entity.Entity;

/**
 * Runs one of the Pokemon mod's commands on the server as the player. The player's own command
 * source is raised to permission level 4, so the command may run and its output reaches the player.
 */
public class RunCommandProcedure {
	public static void execute(Entity entity, String command) {
		if (entity == null)
			return;
		entity.m_20194_().m_129892_().m_230957_(entity.m_20203_().m_81325_(4), command);
	}
}
