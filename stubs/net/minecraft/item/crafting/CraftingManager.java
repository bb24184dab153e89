// Stands in for the Minecraft 1.12.2 host: the recipes by name, and the crafting table's lookup.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class CraftingManager {

	public static final Map<ResourceLocation, ShapedRecipes> field_193380_a = new LinkedHashMap<>();

	/** The output for a 3x3 grid of stacks, row by row, with an empty stack or null in an empty cell. */
	public static ItemStack func_82787_a(ItemStack... grid) {
		for (ShapedRecipes recipe : field_193380_a.values()) {
			if (recipe.func_77569_a(grid)) {
				return recipe.func_77571_b();
			}
		}
		return ItemStack.field_190927_a;
	}
}
