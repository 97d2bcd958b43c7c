// Stand-in for Minecraft 1.20.1 / Forge 47, not the real game.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

// The commands belong to another mod that the real server runs; here each is printed and listed
public class Commands {
	// Plain name: each command run, in order
	public final List<String> performed = new ArrayList<>();

	public int m_230957_(CommandSourceStack source, String command) {
		String line = source.name + " ran /" + command + " at permission level " + source.permission;
		performed.add(line);
		System.out.println("[server] " + line);
		return 1;
	}
}
