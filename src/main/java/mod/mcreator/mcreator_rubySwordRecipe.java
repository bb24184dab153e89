/*
 * Registers a shaped recipe that crafts one ruby sword item at init.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubySwordRecipe extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rubySword.block, 1);
		// Only the centre column is used: rubies at keys 1 and 4 sit above one vanilla Items entry
		// at key 7, and the outer columns stay empty.
		Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ruby.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "rubyswordrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
