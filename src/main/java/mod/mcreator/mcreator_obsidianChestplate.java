/*
 * Registers the shaped recipe for mcreator_obsidianGear.body: eight Blocks.field_150343_Z filling
 * every slot except the top middle.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianChestplate
	extends xtragear.ModElement //mcreator_obsidianGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Output count 1 of the item held in mcreator_obsidianGear.body.
		ItemStack recStack = new ItemStack(mcreator_obsidianGear.body, 1); //mcreator_obsidianGear

		// Row "0 2" leaves the top-middle slot empty, and rows "345" and "678" are full. That
		// gives 2 + 3 + 3 = 8 ingredients, all the same block, with key '1' left undefined.
		Object[] recipe = new Object[]{
				"0 2",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('4'),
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
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150343_Z, 1)
				})};
		// Recipe id xtragear:obsidianchestplate, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:obsidianchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
