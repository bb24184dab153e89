/*
 * Client-side proxy: asks every element in xtragear.elements to register its renderers, and
 * ignores the instance argument.
 */
package mod.mcreator;

public class ClientProxyxtragear extends CommonProxyxtragear {

	@Override
    public void registerRenderers(xtragear instance) {
		xtragear.elements.forEach(element -> {
			element.registerRenderers();
		});
    }
    
}
