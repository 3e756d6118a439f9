// Stand-in.
package net.minecraftforge.items.wrapper;

import java.util.Arrays;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

/**
 * Every handler returned is empty, unlike Forge's per-side wrappers.
 */
public class SidedInvWrapper {
	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer inventory, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		Arrays.fill(handlers, LazyOptional.empty());
		return handlers;
	}
}
