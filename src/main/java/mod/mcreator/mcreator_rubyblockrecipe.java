/*
 * Registers the shaped recipe that compresses ruby items into one ruby block at init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockrecipe extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyblock.block, 1);
		// Every key from 0 to 8 maps to a ruby, so all nine grid slots must hold one; the output
		// is one block, and the decraft recipe returns exactly those nine.
		Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };
		// The recipe names differ per element, rubyblockrecipe here against rubyblockdecraft, so
		// the two opposite recipes register under separate keys in the xtragear namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "rubyblockrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
