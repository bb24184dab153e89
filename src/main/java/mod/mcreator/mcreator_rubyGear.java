/*
 * Builds one armor material and four armor pieces from it in a static initializer, registering
 * each piece with the Forge item registry as soon as the class is initialized. load then runs at
 * init time, binding each piece to an inventory model on the client and putting all four into a
 * creative tab. Other elements read the public static fields, and touching any of them runs the
 * static block first, so the items exist before a recipe uses them.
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

public class mcreator_rubyGear extends xtragear.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Arguments follow the Forge signature: durability factor 25, damage reduction 10 for
		// every slot, enchantability 9, no equip sound and toughness 2.3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBYGEAR", "ruby armor", 25, new int[] { 10, 10, 10, 10 }, 9, null, 2.3F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("rubygearhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("rubygearbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("rubygearlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("rubygearboots");
		boots.func_77625_d(1);

		// The registry names reuse the same strings as the model paths in load, so keep the two in
		// step when renaming a piece.
		helmet.setRegistryName("rubygearhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("rubygearbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("rubygearlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("rubygearboots");
        ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton and its item model mesher, so model binding
		// is skipped on a dedicated server, while the creative tab step below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("xtragear:" + "rubygearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("xtragear:" + "rubygearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("xtragear:" + "rubygearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("xtragear:" + "rubygearboots", "inventory"));
		}
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
