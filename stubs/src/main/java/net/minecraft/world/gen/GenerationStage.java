// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * This is the only stage, so its ordinal is 0 here; Minecraft has several stages before
		 * it.
		 */
		VEGETAL_DECORATION
	}
}
