// Stands in for the Minecraft 1.12.2 host: what one cell of a recipe accepts.
package net.minecraft.item.crafting;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class Ingredient {

	/** An empty cell: it accepts only an empty stack. */
	public static final Ingredient field_193370_a = new Ingredient();

	private final ItemStack[] stacks;

	private Ingredient(ItemStack... stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	public ItemStack[] func_193365_a() {
		return stacks;
	}

	public boolean apply(ItemStack stack) {
		if (stack == null || stack.func_190926_b()) {
			return stacks.length == 0;
		}
		// Ignores metadata, which Minecraft's Ingredient also compares.
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
