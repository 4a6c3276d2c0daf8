// Part of the stand-in host: written from the mod's calls, not from the game.
package com.mojang.serialization;

/** How a value is read from data. The stand-in reads no world-generation data, so a codec only names its type. */
public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
