// Part of the stand-in for Minecraft's serialization library: names how a configuration is read (nothing is read here).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> of() {
		return new Codec<>() {
		};
	}
}
