// Stand-in for Minecraft's PlayerList, not the game: a broadcast is logged as a chat line in the overworld.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_240416_(Component message, boolean overlay) {
		server.m_129880_(Level.f_46428_).log("chat " + message.getString());
	}
}
