// Stand-in of the game.
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<V extends ForgeRegistryEntry<V>> {
		/**
		 * New per event, not the game's registry.
		 */
		private final IForgeRegistry<V> registry = new IForgeRegistry<>();

		public IForgeRegistry<V> getRegistry() {
			return registry;
		}
	}
}
