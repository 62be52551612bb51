// Stand-in for Minecraft's registries (not the game): ids mapped to entries in registration order.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id + " in registry " + registry.key);
		if (registry.byValue.containsKey(value))
			throw new IllegalStateException("Entry " + value + " is already registered as " + registry.byValue.get(value));
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	/**
	 * An unknown id gives null here even for blocks and items, whose Minecraft registries return
	 * their default entry.
	 */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/** The registered entries, in registration order. */
	public Map<ResourceLocation, T> entries() {
		return java.util.Collections.unmodifiableMap(byId);
	}
}
