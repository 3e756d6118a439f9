// Stand-in.
package net.minecraft.world.scores;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();
	private final Map<Objective, Map<String, Score>> scores = new HashMap<>();
	private final Set<Objective> displayed = new HashSet<>();
	public Objective m_83477_(String name) { return objectives.get(name); }
	/**
	 * A repeated name replaces the objective here, while the game's scoreboard throws.
	 */
	public Objective m_83436_(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType) { Objective objective = new Objective(); objectives.put(name, objective); return objective; }
	public Score m_83471_(String owner, Objective objective) { return scores.computeIfAbsent(objective, o -> new LinkedHashMap<>()).computeIfAbsent(owner, Score::new); }
	public void m_7136_(int slot, Objective objective) { displayed.add(objective); }
	// The client's copy: only displayed objectives reach it.
	public Scoreboard synced() {
		Scoreboard client = new Scoreboard();
		client.scores.putAll(scores);
		client.objectives.putAll(objectives);
		client.objectives.values().retainAll(displayed);
		return client;
	}
	public Collection<Score> m_83498_(Objective objective) { return scores.getOrDefault(objective, Map.of()).values(); }
}
