/*
 * Registers the reverse recipe that breaks one ruby block back into ruby items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rubyblockdecraft extends xtragear.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A single ruby block in the centre slot yields nine rubies, matching the nine that the
		// full-grid block recipe consumes.
		ItemStack recStack = new ItemStack(mcreator_ruby.block, 9);
		Object[] recipe = { "   ", " 4 ", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_rubyblock.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtragear", "rubyblockdecraft"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
