// Part of the stand-in for Minecraft: a tag: a named set of entries.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final ResourceLocation location;
	private final Set<T> members = new HashSet<>();

	public TagKey(ResourceLocation location) {
		this.location = location;
	}

	public Set<T> members() {
		return members;
	}

	public boolean contains(T value) {
		return members.contains(value);
	}
}
