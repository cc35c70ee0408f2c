// Stand-in for Forge's registry event.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class RegistryEvent {
	public static class Register<T> {
		public final Map<String, T> registry = new LinkedHashMap<>();
		public Register<T> getRegistry() {
			return this;
		}
		/**
		 * Stores unnamed entries under a null key, where Forge's registry throws.
		 */
		public void registerAll(T... values) {
			for (T value : values)
				registry.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
		}
	}
}
