// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.util.SoundEvent;

public class SoundAdditionsAmbience {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public SoundAdditionsAmbience(SoundEvent sound, double chance) {
	}
}
