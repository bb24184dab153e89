/*
 * Registers one shaped crafting recipe whose output is a single
 * mcreator_diamondAssaultRifle.block. load builds the output stack, then an Object[] holding three
 * pattern rows followed by character and ingredient pairs. It passes both to
 * GameRegistry.addShapedRecipe under a fixed recipe id.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondARRecipe
	extends xtragear.ModElement //mcreator_diamondAssaultRifle
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Count 1, so each craft yields exactly one item.
		ItemStack recStack = new ItemStack(mcreator_diamondAssaultRifle.block, 1); //mcreator_diamondAssaultRifle

		// Each string is one grid row read left to right. A space is an empty slot, and every
		// other character must be keyed below. For example, row " 12" leaves the left slot empty,
		// puts Blocks.field_150484_ah in the middle and Items.field_151156_bN on the right. Keys
		// '1' and '5' share an ingredient, as do '4' and '6', and '3' and '7'.
		Object[] recipe = new Object[]{
				" 12",
				"345",
				"67 ",
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151156_bN, 1)
				}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151045_i, 1)
				}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151055_y, 1)
				}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151055_y, 1)
				}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151045_i, 1)
				})};
		// The first ResourceLocation names this recipe and the second gives its group, "custom". A
		// different recipe needs a different id.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:diamondarrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
