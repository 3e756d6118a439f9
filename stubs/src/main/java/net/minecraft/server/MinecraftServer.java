// Stand-in.
package net.minecraft.server;

import java.util.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;

public class MinecraftServer {
	public final Level level = new Level();
	public final Map<String, ServerPlayer> players = new LinkedHashMap<>();
	public Scoreboard m_129896_() { return level.scoreboard; }
}
