/*
 * Builds a slime armor material and four armor pieces in a static initializer, where the boots are
 * an anonymous ItemArmor subclass whose armor tick hands the wearing player to
 * mcreator_slimeBootsBootsTickEvent through a string-keyed dependency map. Only the boots get a
 * registry name and are registered with Forge in this class. At init, load binds inventory models
 * for all four fields on the client and puts just the boots in a creative tab.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_slimeBoots extends xtragear.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Reductions are indexed by slot with feet first, so boots get 6, leggings 5, chestplate 6
		// and helmet 2; durability factor 25, enchantability 9 and toughness 1.8 follow.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SLIMEBOOTS", "slimegear", 25, new int[] { 6, 5, 6, 2 }, 9, null, 1.8F);
		helmet = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("slimebootshelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("slimebootsbody");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("slimebootslegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			// Runs the boots tick procedure while the boots are worn
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// A fresh map is built on each call and holds only the player, under the key
				// entity.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				mcreator_slimeBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("slimebootsboots");
		boots.func_77625_d(1);

		boots.setRegistryName("slimebootsboots");
        ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The client guard keeps use of the Minecraft singleton off the dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("xtragear:" + "slimebootshelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("xtragear:" + "slimebootsbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("xtragear:" + "slimebootslegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("xtragear:" + "slimebootsboots", "inventory"));
		}
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
