/*
 * Starts the mod as a dedicated server and checks that it registers the same items as the client,
 * that exactly 16 recipes exist, that no item has a bound model, and that the proxy is exactly the
 * common class.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** Its own class, so its own JVM: the dedicated server never shares the host with a client. */
class XtragearServerTest {

	@Test
	void dedicatedServerStartRegistersTheSameContentAndBindsNoModel() throws ReflectiveOperationException {
		Loader.load(xtragear.class, Side.SERVER);
		assertEquals(XtragearClientTest.ITEMS, XtragearClientTest.registeredNames());
		// 16 counts the whole recipe map, so adding or removing any recipe changes this number.
		assertEquals(16, CraftingManager.field_193380_a.size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertNull(XtragearClientTest.model(item));
		}
		assertEquals(CommonProxyxtragear.class, xtragear.proxy.getClass());
	}
}
