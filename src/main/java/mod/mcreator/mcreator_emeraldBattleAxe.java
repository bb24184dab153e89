package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The emerald battle axe, a heavier weapon of the sword's kind, built on its own tool
 * material and registered in the static block when the class first loads.
 */
public class mcreator_emeraldBattleAxe
	extends xtragear.ModElement
{

	public static Item block;

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding is client only; the tab below is set on both sides.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("xtragear:emeraldbattleaxe", "inventory"));
		}
		block.func_77637_a(CreativeTabs.field_78037_j);
	}

	static
	{
		// Same values as the emerald sword's material except damage, 6.0 here against 4.0, so the
		// axe hits harder with equal uses.
		Item.ToolMaterial material = EnumHelper.addToolMaterial("EMERALDBATTLEAXE", 3, 2000, 10.0F, 6.0F, 9);
		block = new ItemSword(material).func_77655_b("emeraldbattleaxe");
		block.setRegistryName("emeraldbattleaxe");
		ForgeRegistries.ITEMS.register(block);
	}

}
