// Stands in for the Forge host's part in loading a mod, as a client or as a dedicated server:
// it creates the mod, sets its sided proxy and sends it the initialization event. main prints
// what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {

	/** The mod id of the mod being loaded. */
	public static String activeModId;

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
		}
		FMLInitializationEvent event = new FMLInitializationEvent(side);
		// Every handler gets this one init event, whatever its parameter type; Forge also sends
		// pre-init and post-init, each only to handlers taking it.
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class)) {
				method.invoke(mod, event);
			}
		}
		return mod;
	}

	/** Arguments: the mod class's name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[1].toUpperCase());
		load(Class.forName(args[0], false, Loader.class.getClassLoader()), side);
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("item " + item.getRegistryName() + " key=" + item.func_77658_a() + " tab="
					+ item.func_77640_w().func_78013_b() + " maxStack=" + item.func_77639_j() + (side == Side.CLIENT
							? " model=" + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item) : ""));
		}
		for (Map.Entry<ResourceLocation, ShapedRecipes> recipe : CraftingManager.field_193380_a.entrySet()) {
			ItemStack output = recipe.getValue().func_77571_b();
			System.out.println("recipe " + recipe.getKey() + " -> " + output.func_190916_E() + " x "
					+ output.func_77973_b().getRegistryName());
			for (int row = 0; row < 9; row += 3) {
				List<String> cells = new ArrayList<>();
				for (int column = 0; column < 3; column++) {
					Ingredient cell = recipe.getValue().cells[row + column];
					cells.add(cell.func_193365_a().length == 0 ? "-" : cell.func_193365_a()[0].func_77973_b().getRegistryName().toString());
				}
				System.out.println("  " + String.join(" | ", cells));
			}
		}
	}
}
