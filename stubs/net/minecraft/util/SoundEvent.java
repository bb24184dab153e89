// Stands in for the Minecraft 1.12.2 host: a sound, such as the one played when armor is put on.
package net.minecraft.util;

public class SoundEvent {
}
