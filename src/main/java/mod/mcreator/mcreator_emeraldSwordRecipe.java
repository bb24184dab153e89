/*
 * Registers the shaped recipe for one mcreator_emeraldSword.block, laid out as a single column
 * down the middle of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldSwordRecipe
	extends xtragear.ModElement //mcreator_emeraldSword
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_emeraldSword.block, 1); //mcreator_emeraldSword

		// Top to bottom the column is Items.field_151166_bC, Items.field_151166_bC, then
		// Items.field_151055_y. The left and right columns stay empty in every row.
		Object[] recipe = new Object[]{
				" 1 ",
				" 4 ",
				" 7 ",
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151055_y, 1)
				})};
		// Recipe id xtragear:emeraldswordrecipe, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldswordrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
