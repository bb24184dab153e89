/*
 * Declares the mod to FML and keeps one instance of every content class in a shared list. When
 * this class is initialized, creating each element initializes that element's class, which runs
 * its static registration. At FML initialization, load passes the event to each element in list
 * order and then asks the proxy for the running side to register renderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class. Creating the elements loads their classes, and their static blocks register
 * the items; load then runs each element and the proxy of the side the mod runs on.
 */
@Mod(modid = "xtragear")
public class xtragear
{

	/**
	 * FML fills this field with an instance of the client class on a client and of the server
	 * class on a dedicated server. The two test classes check each of these cases.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyxtragear", serverSide = "mod.mcreator.CommonProxyxtragear")
	public static CommonProxyxtragear proxy;

	public static final List<ModElement> elements = new ArrayList<>();

	static
	{
		// Creating the instance here is what runs each element class's static block. As a result,
		// all registration finishes while this class initializes, before any load call.
		elements.add(new mcreator_diamondARRecipe());
		elements.add(new mcreator_diamondAssaultRifle());
		elements.add(new mcreator_diamondBullet());
		elements.add(new mcreator_diamondBulletRecipe());
		elements.add(new mcreator_emeraldBattleAxe());
		elements.add(new mcreator_emeraldBattleAxeRecipe());
		elements.add(new mcreator_emeraldBoots());
		elements.add(new mcreator_emeraldChestplate());
		elements.add(new mcreator_emeraldGear());
		elements.add(new mcreator_emeraldHelmet());
		elements.add(new mcreator_emeraldLeggings());
		elements.add(new mcreator_emeraldSword());
		elements.add(new mcreator_emeraldSwordRecipe());
		elements.add(new mcreator_obsidianBoots());
		elements.add(new mcreator_obsidianChestplate());
		elements.add(new mcreator_obsidianGear());
		elements.add(new mcreator_ruby());
		elements.add(new mcreator_rubyblock());
		elements.add(new mcreator_rubyblockdecraft());
		elements.add(new mcreator_rubyblockrecipe());
		elements.add(new mcreator_rubyGear());
		elements.add(new mcreator_rubyHelmet());
		elements.add(new mcreator_rubyLeggings());
		elements.add(new mcreator_rubySword());
		elements.add(new mcreator_rubySwordRecipe());
		elements.add(new mcreator_slimeBootRecipe());
		elements.add(new mcreator_slimeBoots());
		elements.add(new mcreator_slimeBootsBootsTickEvent());
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		// Elements that do not override load, such as the slime boots' tick procedure, fall back
		// to the empty default below.
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement
	{

		public void load(FMLInitializationEvent event)
		{
		}

		public void registerRenderers()
		{
		}
	}

}
