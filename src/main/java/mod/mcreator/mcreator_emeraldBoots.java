/*
 * Registers the shaped recipe for mcreator_emeraldGear.boots: four Items.field_151166_bC in the
 * outer columns of the lower two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBoots
	extends xtragear.ModElement //mcreator_emeraldGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading this static field runs mcreator_emeraldGear's static initializer if it has not
		// run yet. So the boots item is created and registered before the stack is built.
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.boots, 1); //mcreator_emeraldGear

		// The all-space first row keeps the top row empty. The middle column of rows two and three
		// stays empty as well.
		Object[] recipe = new Object[]{
				"   ",
				"3 5",
				"6 8",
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
		// Recipe id xtragear:emeraldboots, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
