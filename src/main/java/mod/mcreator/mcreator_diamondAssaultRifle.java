package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The diamond assault rifle, an item that does not stack. It is built and registered in the static
 * block when the class first loads.
 */
public class mcreator_diamondAssaultRifle
	extends xtragear.ModElement
{

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Only the client binds inventory models; the server test expects every item to be left
		// without one.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("xtragear:diamondassaultrifle", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	static
	{
		block = new Item().func_77655_b("diamondassaultrifle").func_77625_d(1);
		block.setRegistryName("diamondassaultrifle");
		// This runs when xtragear's static block constructs the element, before any init event
		// reaches load.
		ForgeRegistries.ITEMS.register(block);
	}

}
