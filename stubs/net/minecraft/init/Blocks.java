// Stands in for the Minecraft 1.12.2 host: the vanilla blocks that the mod's recipes use, each
// with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {

	public static final Block field_150484_ah = block("diamond_block", Material.field_151573_f);
	public static final Block field_150343_Z = block("obsidian", Material.field_151576_e);

	private static Block block(String name, Material material) {
		Block block = new Block(material).func_149663_c(name).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
