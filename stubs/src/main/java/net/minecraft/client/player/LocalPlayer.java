// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(Player player) { super(player.m_9236_(), player.m_6302_()); this.inventory = player.m_150109_(); }
}
