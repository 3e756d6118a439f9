// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final int maxStackSize;
	public Item(Item.Properties properties) { this.maxStackSize = properties.maxStackSize; }
	public static class Properties {
		private int maxStackSize = 64;
		public Properties m_41487_(int size) {
			maxStackSize = size;
			return this;
		}
	}
}
