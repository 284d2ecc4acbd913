// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.biome;

import net.minecraft.particles.IParticleData;

public class ParticleEffectAmbience {
	/**
	 * Both arguments are dropped; Minecraft keeps them.
	 */
	public ParticleEffectAmbience(IParticleData particle, float probability) {
	}
}
