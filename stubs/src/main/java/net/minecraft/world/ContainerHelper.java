// Stand-in.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	/**
	 * Neither method here touches the tag or the list, while the game's class copies items between
	 * them.
	 */
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {}
}
