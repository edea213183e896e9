// Stand-in for Minecraft's Commands, not the game: a command is logged in its level, not run.
package net.minecraft.commands;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		source.level.log("command " + (command.startsWith("/") ? command.substring(1) : command) + " at " + source.position);
		return 1;
	}
}
