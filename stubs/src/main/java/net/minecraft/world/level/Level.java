// Stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.scores.Scoreboard;

public class Level {
	public final Scoreboard scoreboard = new Scoreboard();
	public final Map<BlockPos, BlockState> states = new LinkedHashMap<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	/**
	 * Always false; real client levels return true.
	 */
	public boolean m_5776_() { return false; }
	public BlockEntity m_7702_(BlockPos pos) { return blockEntities.get(pos); }
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
