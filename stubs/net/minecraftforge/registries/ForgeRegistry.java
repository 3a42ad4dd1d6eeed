// Stand-in for Forge's ForgeRegistry for 1.12.2: entries by registry name, each name once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<ResourceLocation, V>();

	public void register(V value) {
		ResourceLocation key = value.getRegistryName();
		if (key == null) {
			throw new IllegalArgumentException("Can't use a null-name for the registry, object " + value);
		}
		// Throws even when the same object comes again under its own name, where Forge only logs a
		// warning.
		if (this.entries.containsKey(key)) {
			throw new IllegalArgumentException("The name " + key + " has been registered twice");
		}
		this.entries.put(key, value);
	}

	public V getValue(ResourceLocation key) {
		return this.entries.get(key);
	}

	public Set<ResourceLocation> getKeys() {
		return this.entries.keySet();
	}
}
