/*
 * Starts the mod once as a client and checks several things: which item names get registered,
 * which models get bound, the creative tabs and stack sizes that are set, what the crafting lookup
 * makes from given grids, and how two kinds of boots react to an armor tick. The static helpers
 * are shared with the server test.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

class XtragearClientTest {

	/** Every item of the mod, by registry name. */
	static final Set<String> ITEMS = names("diamondassaultrifle", "diamondbullet", "emeraldbattleaxe",
			"emeraldgearhelmet", "emeraldgearbody", "emeraldgearlegs", "emeraldgearboots", "emeraldsword",
			"obsidiangearbody", "obsidiangearboots", "ruby", "rubyblock", "rubygearhelmet", "rubygearbody",
			"rubygearlegs", "rubygearboots", "rubysword", "slimebootsboots");

	static final ItemStack EMPTY = ItemStack.field_190927_a;

	/**
	 * A TreeSet gives sorted, duplicate-free names, each with the mod's namespace added in front.
	 */
	static Set<String> names(String... paths) {
		Set<String> names = new TreeSet<>();
		Arrays.stream(paths).forEach(path -> names.add("xtragear:" + path));
		return names;
	}

	static Set<String> registeredNames() {
		Set<String> names = new TreeSet<>();
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> names.add(item.getRegistryName().toString()));
		return names;
	}

	/**
	 * This returns null for an item that has no bound model, which is what the server test relies
	 * on.
	 */
	static ModelResourceLocation model(Item item) {
		return Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item);
	}

	/**
	 * Runs once before every test in this class, so all tests share a single started client.
	 */
	@BeforeAll
	static void startClient() throws ReflectiveOperationException {
		Loader.load(xtragear.class, Side.CLIENT);
	}

	@Test
	void clientStartRegistersEveryItemAndBindsItsModel() {
		// Checking for equality means the registry must hold exactly these names, with no extras.
		assertEquals(ITEMS, registeredNames());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(model(item)));
		}
		// These three slime pieces are absent from ITEMS, yet each must still have a bound model.
		assertEquals("xtragear:slimebootshelmet#inventory", String.valueOf(model(mcreator_slimeBoots.helmet)));
		assertEquals("xtragear:slimebootsbody#inventory", String.valueOf(model(mcreator_slimeBoots.body)));
		assertEquals("xtragear:slimebootslegs#inventory", String.valueOf(model(mcreator_slimeBoots.legs)));
		assertTrue(xtragear.proxy instanceof ClientProxyxtragear);
		assertEquals(CreativeTabs.field_78026_f, mcreator_diamondBullet.block.func_77640_w());
		assertEquals(64, mcreator_diamondBullet.block.func_77639_j());
		assertEquals(CreativeTabs.field_78037_j, mcreator_emeraldGear.body.func_77640_w());
		assertEquals(1, mcreator_emeraldGear.body.func_77639_j());
	}

	/**
	 * The grid is given row by row. If no recipe matches, the lookup gives the empty stack, whose
	 * item is null, so the output assertion fails.
	 */
	static void assertCrafts(Item output, int count, ItemStack... grid) {
		ItemStack result = CraftingManager.func_82787_a(grid);
		assertEquals(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
	}

	@Test
	void craftingTableMakesTheModsItems() {
		ItemStack ruby = new ItemStack(mcreator_ruby.block, 1);
		ItemStack rubyBlock = new ItemStack(mcreator_rubyblock.block, 1);
		ItemStack diamondBlock = new ItemStack(Blocks.field_150484_ah, 1);
		ItemStack slimeBall = new ItemStack(Items.field_151123_aH, 1);
		ItemStack obsidian = new ItemStack(Blocks.field_150343_Z, 1);

		assertCrafts(rubyBlock.func_77973_b(), 1, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby, ruby);
		// A single ruby block in the centre cell gives back nine rubies.
		assertCrafts(mcreator_ruby.block, 9, EMPTY, EMPTY, EMPTY, EMPTY, rubyBlock, EMPTY, EMPTY, EMPTY, EMPTY);
		// Eight diamond blocks around a centre diamond make four bullets.
		assertCrafts(mcreator_diamondBullet.block, 4, diamondBlock, diamondBlock, diamondBlock, diamondBlock,
				new ItemStack(Items.field_151045_i, 1), diamondBlock, diamondBlock, diamondBlock, diamondBlock);
		// The top row is empty, the middle row is slime ball, empty, slime ball, and the bottom
		// row is obsidian, empty, obsidian.
		assertCrafts(mcreator_slimeBoots.boots, 1, EMPTY, EMPTY, EMPTY, slimeBall, EMPTY, slimeBall, obsidian, EMPTY, obsidian);
		// Eight rubies around an empty centre match no recipe, so the lookup returns the empty
		// stack.
		assertTrue(CraftingManager.func_82787_a(ruby, ruby, ruby, ruby, EMPTY, ruby, ruby, ruby, ruby).func_190926_b());
	}

	@Test
	void slimeBootsTakeAwayTheWearersFallButOtherBootsDoNot() {
		EntityPlayer player = new EntityPlayer();
		player.field_70143_R = 10;
		// The same player is reused, so the emerald boots must tick first. That way, the fall
		// distance of 10 is still present to show that they leave it alone.
		mcreator_emeraldGear.boots.onArmorTick(new World(), player, new ItemStack(mcreator_emeraldGear.boots, 1));
		assertEquals(10, player.field_70143_R);
		mcreator_slimeBoots.boots.onArmorTick(new World(), player, new ItemStack(mcreator_slimeBoots.boots, 1));
		assertEquals(0, player.field_70143_R);
	}
}
