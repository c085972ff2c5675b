// Stand-in of the game.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	public static String namespace;
	public String name;

	@SuppressWarnings("unchecked")
	public V setRegistryName(String name) {
		// Renaming allowed here; Forge throws.
		this.name = namespace + ":" + name;
		return (V) this;
	}
}
