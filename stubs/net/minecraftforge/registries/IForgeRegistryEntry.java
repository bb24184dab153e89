// Stands in for the Forge host: what a registry keys an entry by.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry {

	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry {

		private ResourceLocation registryName;

		/** A name with no namespace takes the mod id of the mod being loaded. */
		@SuppressWarnings("unchecked")
		public V setRegistryName(String name) {
			// Forge, unlike here, throws on renaming.
			registryName = name.contains(":") ? new ResourceLocation(name) : new ResourceLocation(Loader.activeModId, name);
			return (V) this;
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
