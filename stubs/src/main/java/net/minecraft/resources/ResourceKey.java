// Stand-in for Minecraft 1.20.1: the key of a registry, by its name.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	public ResourceLocation location() {
		return location;
	}
}
