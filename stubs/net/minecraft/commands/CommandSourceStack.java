// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.commands;

public class CommandSourceStack {
	final String name;
	final int permission;

	public CommandSourceStack(String name, int permission) {
		this.name = name;
		this.permission = permission;
	}

	public CommandSourceStack m_81325_(int permission) {
		return new CommandSourceStack(name, permission);
	}
}
