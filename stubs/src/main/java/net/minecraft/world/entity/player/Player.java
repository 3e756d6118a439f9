// Stand-in.
package net.minecraft.world.entity.player;

import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class Player {
	private final Level level;
	private final String name;
	protected Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu f_36095_ = new AbstractContainerMenu(null, 0);
	public AbstractContainerMenu f_36096_ = f_36095_;
	public Player(Level level, String name) { this.level = level; this.name = name; }
	public Level m_9236_() { return level; }
	public Scoreboard m_36329_() { return level.scoreboard; }
	public String m_6302_() { return name; }
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Built from the name bytes here, while the game takes the UUID from the player's profile.
	 */
	public UUID m_20148_() { return UUID.nameUUIDFromBytes(name.getBytes()); }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { System.out.println(name + " dropped " + stack); }
}
