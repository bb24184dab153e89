// Stands in for the Minecraft 1.12.2 host: a shaped 3x3 crafting recipe, which also matches its
// mirror image, as the crafting table does.
package net.minecraft.item.crafting;

import net.minecraft.item.ItemStack;

public class ShapedRecipes {

	final String group;
	/** The nine cells, row by row. */
	public final Ingredient[] cells;
	private final ItemStack output;

	public ShapedRecipes(String group, Ingredient[] cells, ItemStack output) {
		this.group = group;
		this.cells = cells;
		this.output = output;
	}

	/** Whether the nine stacks of a crafting grid, row by row, match this recipe. */
	public boolean func_77569_a(ItemStack[] grid) {
		return matches(grid, false) || matches(grid, true);
	}

	private boolean matches(ItemStack[] grid, boolean mirrored) {
		// Only fixed 3x3; Minecraft also slides smaller shapes around.
		for (int i = 0; i < 9; i++) {
			int column = mirrored ? 2 - i % 3 : i % 3;
			if (!cells[i - i % 3 + column].apply(grid[i])) {
				return false;
			}
		}
		return true;
	}

	public ItemStack func_77571_b() {
		return output;
	}
}
