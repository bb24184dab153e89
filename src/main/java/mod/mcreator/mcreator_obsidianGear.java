/*
 * Builds the obsidian chestplate and boots on one shared armor material and registers both with
 * Forge's item registry. This happens in the static block, so both fields are set before any load
 * call. load then binds each piece's inventory model on the client and sets the creative tab of
 * both pieces on every side.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Holds the obsidian chestplate and boots, the two pieces that have recipes. They are built and
 * registered in the static block when the class first loads, before load() runs.
 */
public class mcreator_obsidianGear
	extends xtragear.ModElement //obsidianGear
{

	public static Item body;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT)
		{
			// Each model name must repeat its item's registry name, because the client test
			// expects every registered item's model to be "registry name#inventory".
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("xtragear:obsidiangearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("xtragear:obsidiangearboots", "inventory"));
		}
		body.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static
	{
		// This material is shared by both pieces. It takes the texture name obsidianarmor,
		// durability factor 33, a reduction of 16 in every slot (so the slot order of the array
		// does not matter), enchantability 9, no equip sound and toughness 3.5.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OBSIDIANGEAR", "obsidianarmor", 33, new int[]
		{
			16,
			16,
			16,
			16
		}, 9, null, 3.5F);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("obsidiangearbody");
		body.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("obsidiangearboots");
		boots.func_77625_d(1);
		body.setRegistryName("obsidiangearbody");
		boots.setRegistryName("obsidiangearboots");
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(boots);
	}

}
