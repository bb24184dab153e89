// Stands in for the Minecraft 1.12.2 host: a player, the entity that wears armor.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends Entity {
}
