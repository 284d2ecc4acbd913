// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.placement;

public class NoiseDependant {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public NoiseDependant(double noiseLevel, int belowNoise, int aboveNoise) {
	}
}
