// Stand-in for Forge's registry entry.
package net.minecraftforge.registries;

import net.minecraftforge.fml.ModLoader;

public abstract class ForgeRegistryEntry<V> {
	private String registryName;
	/**
	 * Allows renaming; Forge throws once a name is set.
	 */
	public final V setRegistryName(String name) {
		registryName = name.contains(":") ? name : ModLoader.namespace + ":" + name;
		return (V) this;
	}
	public String getRegistryName() {
		return registryName;
	}
}
