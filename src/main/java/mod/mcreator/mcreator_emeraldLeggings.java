/*
 * Registers the shaped recipe for mcreator_emeraldGear.legs: seven Items.field_151166_bC in a full
 * top row and the outer columns of the two rows below it.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldLeggings
	extends xtragear.ModElement //mcreator_emeraldGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_emeraldGear.legs triggers that class's static initializer if needed, so
		// the leggings exist before the stack is made.
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.legs, 1); //mcreator_emeraldGear

		// Rows "012", "3 5" and "6 8" give 3 + 2 + 2 = 7 ingredients. The middle column stays open
		// below the top row. Keys 4 and 7 would sit in the gaps and are not keyed.
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				"6 8",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				}),
				Character.valueOf('1'),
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
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151166_bC, 1)
				})};
		// Recipe id xtragear:emeraldleggings, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldleggings"), new ResourceLocation("custom"), recStack, recipe);
	}

}
