// Stands in for the Forge host: the item and block registries, keyed by registry name.
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ForgeRegistries {

	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();

	public static class Registry<V extends IForgeRegistryEntry> {

		private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

		public void register(V entry) {
			if (entry.getRegistryName() == null) {
				throw new IllegalStateException("Can't register an entry with no registry name: " + entry);
			}
			entries.put(entry.getRegistryName(), entry);
		}

		public V getValue(ResourceLocation name) {
			return entries.get(name);
		}

		public Collection<V> getValuesCollection() {
			return entries.values();
		}
	}
}
