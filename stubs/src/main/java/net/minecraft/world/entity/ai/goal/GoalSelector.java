// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

// keeps its goals by priority
public class GoalSelector {
	private final Map<Integer, List<Goal>> goals = new TreeMap<>();
	/**
	 * Goals are only stored here; unlike the game, nothing ever runs them.
	 */
	public void m_25352_(int priority, Goal goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
}
