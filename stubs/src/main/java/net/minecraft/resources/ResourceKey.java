// Stand-in for Minecraft's ResourceKey (not the game): a registry name and an id, interned as the game does.
package net.minecraft.resources;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> VALUES = new LinkedHashMap<>();
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return create(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) {
		return create(new ResourceLocation("root"), location);
	}

	@SuppressWarnings("unchecked")
	private static synchronized <T> ResourceKey<T> create(ResourceLocation registryName, ResourceLocation location) {
		return (ResourceKey<T>) VALUES.computeIfAbsent(registryName + " / " + location, k -> new ResourceKey<>(registryName, location));
	}

	/** Every key created so far in the given registry, in creation order. */
	@SuppressWarnings("unchecked")
	public static synchronized <T> List<ResourceKey<T>> created(ResourceKey<? extends Registry<T>> registry) {
		// Minecraft's ResourceKey offers no list of created keys; this lookup exists only in this
		// stub.
		List<ResourceKey<T>> keys = new ArrayList<>();
		VALUES.values().stream().filter(key -> key.registryName.equals(registry.location)).forEach(key -> keys.add((ResourceKey<T>) key));
		return keys;
	}

	public ResourceLocation m_135782_() {
		return location;
	}

	@Override
	public String toString() {
		// Only the location is printed, such as more_ores_mod:ark; Minecraft prints
		// ResourceKey[registry / location].
		return location.toString();
	}
}
