/*
 * Registers the shaped recipe for the slime boots, reading the boots item from the slime boots
 * element.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimeBootRecipe extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_slimeBoots.boots initializes that class first, so its static block has
		// built and registered the boots before this stack is made.
		ItemStack recStack = new ItemStack(mcreator_slimeBoots.boots, 1);
		// The top row is empty; the Items entry sits in the left and right middle slots and the
		// Blocks entry in the left and right bottom slots, so four inputs give one boots item.
		Object[] recipe = { "   ", "3 5", "6 8", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '6',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "slimebootrecipe"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
