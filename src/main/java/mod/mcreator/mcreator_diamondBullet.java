/*
 * Defines the diamondbullet item and registers it; on the client it also binds the item's
 * inventory model. The static field block builds an ItemCustom when the class initializes, and the
 * constructor registers it with ForgeRegistries.ITEMS. So the item exists before load runs and
 * before the recipe class reads it.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_diamondBullet
	extends xtragear.ModElement
{
	@Override
	public void load(FMLInitializationEvent event)
	{
		// Minecraft's client classes exist only on the client side, so model binding is skipped on
		// any other side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("xtragear:diamondbullet", "inventory"));
		}
	}

	/**
	 * Read by mcreator_diamondBulletRecipe as its output. Building a second ItemCustom would
	 * register the name diamondbullet again.
	 */
	public static Item block = new mcreator_diamondBullet.ItemCustom();

	public static class ItemCustom
		extends Item
	{

		public ItemCustom()
		{
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("diamondbullet");
			// The registry name has to be set before the register call below, which keys the item
			// by that name.
			setRegistryName("diamondbullet");
			this.func_77637_a(CreativeTabs.field_78026_f);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three methods ignore any argument passed in and return fixed constants.
		 */
		public int func_77619_b()
		{
			return 0;
		}

		public int func_77626_a(ItemStack stack)
		{
			return 0;
		}

		public float func_150893_a(ItemStack stack, IBlockState state)
		{
			return 1.0F;
		}
	}

}
