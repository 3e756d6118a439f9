// Stand-in.
package net.minecraft.commands;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class CommandSourceStack {
	private final MinecraftServer server;
	private final ServerPlayer player;
	private final String name;
	public CommandSourceStack(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.player = player;
		this.name = player == null ? "Server" : player.m_6302_();
	}
	public ServerPlayer m_81375_() throws CommandSyntaxException {
		if (player == null)
			throw new CommandSyntaxException("A player is required to run this command here");
		return player;
	}
	public MinecraftServer m_81377_() { return server; }
	/**
	 * Ignores broadcast; the real one also tells operators when it is true.
	 */
	public void m_288197_(Supplier<Component> message, boolean broadcast) { System.out.println(name + " << " + message.get().getString()); }
	public void m_81352_(Component message) { System.out.println(name + " !! " + message.getString()); }
}
