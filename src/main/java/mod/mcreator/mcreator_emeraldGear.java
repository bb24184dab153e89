/*
 * Creates one armor material and four ItemArmor pieces (head, chest, legs, feet) in a static
 * initializer. The initializer names and registers the pieces and exposes them through static
 * fields for the recipe classes. load then binds each piece to its inventory model on the client.
 * On every side, load also calls func_77637_a on each piece with CreativeTabs.field_78037_j. The
 * static initializer completes before load can run, so the fields are set by then.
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

public class mcreator_emeraldGear
	extends xtragear.ModElement //emeraldGear
{

	/**
	 * These four fields are assigned only in the static block below. The emerald recipe classes
	 * read them as their outputs.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	@Override
	public void load(FMLInitializationEvent event)
	{
		// Model binding uses client-only classes, so it runs only on the client side.
		if (event.getSide() == Side.CLIENT)
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("xtragear:emeraldgearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("xtragear:emeraldgearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("xtragear:emeraldgearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("xtragear:emeraldgearboots", "inventory"));
		}

		// Unlike the model binding above, these four calls run on both sides.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}

	static
	{
		// EnumHelper.addArmorMaterial creates the material EMERALDGEAR with texture name
		// emeraldarmor and durability factor 25. It sets reduction 14 for each of the four slots,
		// enchantability 9, a null equip sound and toughness 3.0F. All four pieces share this one
		// material.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDGEAR", "emeraldarmor", 25, new int[]
		{
			14,
			14,
			14,
			14
		}, 9, null, 3.0F);
		// The second ItemArmor argument is the render index, 0 for every piece. The
		// EntityEquipmentSlot decides which slot each piece is worn in.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldgearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldgearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldgearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldgearboots");
		boots.func_77625_d(1);
		// Registry names must be set before the register calls below, because each item is keyed
		// by its name.
		helmet.setRegistryName("emeraldgearhelmet");
		body.setRegistryName("emeraldgearbody");
		legs.setRegistryName("emeraldgearlegs");
		boots.setRegistryName("emeraldgearboots");
		ForgeRegistries.ITEMS.register(helmet);
		ForgeRegistries.ITEMS.register(body);
		ForgeRegistries.ITEMS.register(legs);
		ForgeRegistries.ITEMS.register(boots);
	}

}
