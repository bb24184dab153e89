// Stands in for the Minecraft 1.12.2 host: a sword of a tool material, one to a stack.
package net.minecraft.item;

public class ItemSword extends Item {

	final Item.ToolMaterial material;

	public ItemSword(Item.ToolMaterial material) {
		this.material = material;
		// Minecraft's ItemSword also sets the combat tab; this stub doesn't.
		func_77625_d(1);
		func_77656_e(material.maxUses);
	}
}
