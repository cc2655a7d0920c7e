// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package com.mojang.datafixers.util;

/**
 * Lacks DataFixerUpper's value equals: pairs compare by identity.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;
	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}
	public F getFirst() { return first; }
	public S getSecond() { return second; }
}
