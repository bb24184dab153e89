/*
 * Base proxy whose registerRenderers does nothing; ClientProxyxtragear overrides it.
 */
package mod.mcreator;

public class CommonProxyxtragear {

	public void registerRenderers(xtragear instance) {
	}
	
}
