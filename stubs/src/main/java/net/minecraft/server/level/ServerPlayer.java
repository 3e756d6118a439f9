// Stand-in.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level, String name) { super(level, name); }
	public void m_213846_(Component message) { System.out.println(m_6302_() + " << " + message.getString()); }
}
