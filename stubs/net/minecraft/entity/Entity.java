// Stands in for the Minecraft 1.12.2 host: how far an entity has fallen.
package net.minecraft.entity;

public class Entity {

	/** Fall distance; landing turns it into fall damage. */
	public float field_70143_R;
}
