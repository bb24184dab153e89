/*
 * Registers a shaped recipe that turns a fully filled grid into four mcreator_diamondBullet.block
 * items. load keys all nine slots '0' to '8' and passes the pattern and its ingredients to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_diamondBulletRecipe
	extends xtragear.ModElement //mcreator_diamondBullet
{

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Count 4: one craft consumes nine inputs and yields four bullets.
		ItemStack recStack = new ItemStack(mcreator_diamondBullet.block, 4); //mcreator_diamondBullet

		// No row contains a space, so every slot must hold an item for the recipe to match. Eight
		// keys map to Blocks.field_150484_ah. Only the centre key '4' maps to
		// Items.field_151045_i.
		Object[] recipe = new Object[]{
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('1'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('2'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('3'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('4'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Items.field_151045_i, 1)
				}),
				Character.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('7'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				}),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[]
				{
					new ItemStack(Blocks.field_150484_ah, 1)
				})};
		// Recipe id xtragear:diamondbulletrecipe in group custom; this id has to differ from the
		// ids of the other recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear:diamondbulletrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
