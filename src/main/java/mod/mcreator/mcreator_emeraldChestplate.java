/*
 * Registers the shaped recipe for mcreator_emeraldGear.body: eight Items.field_151166_bC filling
 * every slot except the top middle.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldChestplate
	extends xtragear.ModElement //mcreator_emeraldGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Touching mcreator_emeraldGear.body triggers that class's static initializer if needed,
		// so the output item exists here.
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.body, 1); //mcreator_emeraldGear

		// Row "0 2" leaves the top-middle slot empty, and rows "345" and "678" are full. That
		// gives 2 + 3 + 3 = 8 ingredients. Key '1' is never defined, which matches the gap.
		Object[] recipe = new Object[]{
				"0 2",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				})};
		// Recipe id xtragear:emeraldchestplate, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
