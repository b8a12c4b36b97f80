// Stand-in for the game's API, not part of the mod: a registry that holds entries by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	public <I extends V> I register(ResourceLocation id, I value) {
		entries.put(id.toString(), value);
		return value;
	}

	/**
	 * Keyed by id string here; Forge returns a set of key-value entries.
	 */
	public Map<String, V> getEntries() {
		return Collections.unmodifiableMap(entries);
	}
}
