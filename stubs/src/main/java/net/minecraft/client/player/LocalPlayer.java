// Stand-in.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.scores.Scoreboard;

public class LocalPlayer extends Player {
	public LocalPlayer(Player player) { super(player.m_9236_(), player.m_6302_()); this.inventory = player.m_150109_(); }
	/**
	 * Builds a fresh copy on every call, unlike the single real client scoreboard.
	 */
	public Scoreboard m_36329_() { return super.m_36329_().synced(); }
}
