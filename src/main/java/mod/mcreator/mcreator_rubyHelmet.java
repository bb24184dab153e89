/*
 * Registers the shaped crafting recipe that turns ruby items into the ruby helmet during init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyHelmet extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.helmet, 1);
		// Each digit in the three pattern rows is a key bound to the ingredient after it, and a
		// space is an empty slot; here rubies fill the top row plus the left and right middle
		// slots, five rubies for one helmet.
		Object[] recipe = { "012", "3 5", "   ", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "rubyhelmet"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
