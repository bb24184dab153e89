// Stands in for the Minecraft 1.12.2 host: an armor piece of a material, worn in one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {

	final ArmorMaterial material;
	final EntityEquipmentSlot slot;

	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		this.slot = slot;
		// Unlike Minecraft, durability isn't set from the material here.
		func_77625_d(1);
	}

	/** The host draws a worn piece with minecraft:textures/models/armor/<textureName>_layer_1.png and _2. */
	public static class ArmorMaterial {

		final String name;
		final String textureName;
		final int durability;
		final int[] damageReduction;
		final int enchantability;
		final SoundEvent sound;
		final float toughness;

		public ArmorMaterial(String name, String textureName, int durability, int[] damageReduction, int enchantability,
				SoundEvent sound, float toughness) {
			this.name = name;
			this.textureName = textureName;
			this.durability = durability;
			this.damageReduction = damageReduction;
			this.enchantability = enchantability;
			this.sound = sound;
			this.toughness = toughness;
		}
	}
}
