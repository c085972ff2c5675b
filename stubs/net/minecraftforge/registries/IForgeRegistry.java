// Stand-in of the game.
package net.minecraftforge.registries;

import java.util.TreeMap;

public class IForgeRegistry<V extends ForgeRegistryEntry<V>> extends TreeMap<String, V> {
	public void register(V entry) {
		put(entry.name, entry);
	}
}
