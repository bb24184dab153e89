// Stands in for the Minecraft 1.12.2 client: the part that binds an item to its inventory model.
package net.minecraft.client;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft {

	private static final Minecraft instance = new Minecraft();

	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public RenderItem func_175599_af() {
		return renderItem;
	}

	public static class RenderItem {

		private final ItemModelMesher itemModelMesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() {
			return itemModelMesher;
		}
	}

	public static class ItemModelMesher {

		private final Map<Item, ModelResourceLocation> models = new HashMap<>();

		/** Binds the item's model, read as the model loader does from assets/<ns>/models/item/<path>.json. */
		public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
			String file = "assets/" + location.func_110624_b() + "/models/item/" + location.func_110623_a() + ".json";
			// This stub throws on a missing model file; Minecraft's mesher does not check.
			if (Minecraft.class.getClassLoader().getResource(file) == null) {
				throw new IllegalStateException("Missing model " + file + " for " + location);
			}
			models.put(item, location);
		}

		public ModelResourceLocation getModelLocation(Item item) {
			return models.get(item);
		}
	}
}
