// Stand-in for Minecraft 1.18.2 / Forge 40, not the real game: only what the Ice Dimension mod calls.
package com.mojang.serialization;
import java.util.function.Supplier;

// Nothing is encoded or decoded here.
public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) { return new Codec<>() {}; }
}
