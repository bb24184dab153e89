/*
 * Registers the shaped recipe for mcreator_obsidianGear.boots: four Blocks.field_150343_Z in the
 * outer columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianBoots
	extends xtragear.ModElement //mcreator_obsidianGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Output count 1 of the item held in mcreator_obsidianGear.boots.
		ItemStack recStack = new ItemStack(mcreator_obsidianGear.boots, 1); //mcreator_obsidianGear

		// The blank first row keeps the top row empty. Rows "3 5" and "6 8" each leave the middle
		// slot open, giving 2 + 2 = 4 ingredients.
		Object[] recipe = new Object[]{
				"   ",
				"3 5",
				"6 8",
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				})};
		// Recipe id xtragear:obsidianboots, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:obsidianboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
