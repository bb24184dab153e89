package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The ruby block. The block and its item form are registered under one name in the static block,
 * so that it can be placed, held and crafted.
 */
public class mcreator_rubyblock
	extends xtragear.ModElement
{

	public static Block block;

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// The model goes on the block's item form, made in the static block.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("xtragear:rubyblock", "inventory"));
		}
		// Set on the block; its item form shows the block's tab.
		block.func_149647_a(CreativeTabs.field_78026_f);
	}

	static
	{
		block = new Block(Material.field_151576_e).func_149663_c("rubyblock");
		block.setRegistryName("rubyblock");
		ForgeRegistries.BLOCKS.register(block);
		// The item form shares the name "rubyblock"; without it the block cannot be held or
		// crafted.
		ForgeRegistries.ITEMS.register(new ItemBlock(block).setRegistryName("rubyblock"));
	}

}
