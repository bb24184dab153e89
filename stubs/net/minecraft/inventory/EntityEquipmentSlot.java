// Stands in for the Minecraft 1.12.2 host: the armor slots a piece is worn in.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Minecraft also has MAINHAND and OFFHAND slots.
	 */
	FEET, LEGS, CHEST, HEAD
}
