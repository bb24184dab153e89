/*
 * Registers the shaped recipe that crafts the ruby leggings from ruby items at init.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyLeggings extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubyGear.legs, 1);
		// Keys 0 to 8 would cover a full grid; leaving out 4 and 7 keeps the centre column's lower
		// two slots empty, so seven rubies form a top bar and two legs.
		Object[] recipe = { "012", "3 5", "6 8", '0',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '1',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '2',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)) };
		// The first location names the recipe and the second sets its group, custom in every
		// recipe element here.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "rubyleggings"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
