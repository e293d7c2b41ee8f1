// Stand-in.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> {
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Overwrites repeats; Forge rejects them.
	 */
	public void register(ResourceLocation key, V value) { entries.put(key.toString(), value); }

	public Set<String> getKeys() { return entries.keySet(); }
}
