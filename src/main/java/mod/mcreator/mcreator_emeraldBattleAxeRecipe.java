/*
 * Registers a shaped recipe yielding one mcreator_emeraldBattleAxe.block. It uses four
 * Items.field_151166_bC and two Items.field_151055_y laid out in three pattern rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldBattleAxeRecipe
	extends xtragear.ModElement //mcreator_emeraldBattleAxe
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		ItemStack recStack = new ItemStack(mcreator_emeraldBattleAxe.block, 1); //mcreator_emeraldBattleAxe

		// Row "012" is three field_151166_bC. Row "34 " is field_151166_bC, then field_151055_y,
		// then an empty slot. Row " 7 " is a lone field_151055_y in the middle. Keys 5, 6 and 8
		// appear in no row, so they carry no ingredient.
		Object[] recipe = new Object[]{
				"012",
				"34 ",
				" 7 ",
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
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151055_y, 1)
				}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151055_y, 1)
				})};
		// Recipe id xtragear:emeraldbattleaxerecipe, group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:emeraldbattleaxerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
