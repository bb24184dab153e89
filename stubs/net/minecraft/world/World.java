// Stands in for the Minecraft 1.12.2 host: the world an armor tick happens in.
package net.minecraft.world;

public class World {
}
