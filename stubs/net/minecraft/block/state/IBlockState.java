// Stands in for the Minecraft 1.12.2 host: a block as it stands in the world.
package net.minecraft.block.state;

public interface IBlockState {
}
