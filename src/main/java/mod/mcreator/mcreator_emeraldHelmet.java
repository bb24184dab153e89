/*
 * Registers the shaped recipe for mcreator_emeraldGear.helmet: five Items.field_151166_bC covering
 * the top row and the two outer slots of the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldHelmet
	extends xtragear.ModElement //mcreator_emeraldGear
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Reading mcreator_emeraldGear.helmet runs that class's static initializer first if
		// needed, so the helmet is already registered.
		ItemStack recStack = new ItemStack(mcreator_emeraldGear.helmet, 1); //mcreator_emeraldGear

		// Row "012" is full, row "3 5" leaves its middle empty, and row "   " is blank. That gives
		// 3 + 2 = 5 ingredients, and keys 4, 6, 7 and 8 are unused.
		Object[] recipe = new Object[]{
				"012",
				"3 5",
				"   ",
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
				})};
		// Recipe id xtragear:emeraldhelmet, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldhelmet"), new ResourceLocation("custom"), recStack, recipe);
	}

}
