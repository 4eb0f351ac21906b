// Stand-in for Forge's net.minecraftforge.registries.IForgeRegistry: one of the game's registries,
// each entry under its own id.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	public void register(ResourceLocation key, V value) {
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration of " + key);
		if (keys.containsKey(value))
			throw new IllegalStateException(key + " is already registered as " + keys.get(value));
		entries.put(key, value);
		keys.put(value, key);
	}

	/**
	 * An unknown key gives null here, while Forge's block and item registries give their default
	 * entry, air.
	 */
	@Nullable
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Nullable
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return entries.values();
	}
}
