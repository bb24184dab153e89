// Stands in for the Forge host: registers a mod's shaped recipes.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

	/**
	 * The params are three rows of three characters, a space an empty cell, then a Character and
	 * its Ingredient for each other character that the rows use.
	 */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		// Only three full rows and Ingredient keys; Forge also takes smaller grids and items.
		for (int i = 3; i < params.length; i += 2) {
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		Ingredient[] cells = new Ingredient[9];
		for (int i = 0; i < 9; i++) {
			char symbol = ((String) params[i / 3]).charAt(i % 3);
			cells[i] = key.get(symbol);
			if (cells[i] == null) {
				throw new IllegalArgumentException("Recipe " + name + " uses '" + symbol + "', which has no ingredient");
			}
		}
		CraftingManager.field_193380_a.put(name, new ShapedRecipes(group.toString(), cells, output));
	}
}
