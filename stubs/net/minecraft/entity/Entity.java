// Stands in for the Minecraft 1.12.2 host: an entity's position and how far it has fallen.
package net.minecraft.entity;

public class Entity {

	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	/** Fall distance; landing turns it into fall damage. */
	public float field_70143_R;
}
