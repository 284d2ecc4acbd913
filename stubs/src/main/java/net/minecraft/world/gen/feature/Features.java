// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		/**
		 * Unlike Minecraft, these placements and the config hold no settings.
		 */
		public static final ConfiguredPlacement<?> field_244001_l = new ConfiguredPlacement<>();
		public static final ConfiguredPlacement<?> field_244002_m = new ConfiguredPlacement<>();
		public static final ConfiguredPlacement<?> field_244003_n = new ConfiguredPlacement<>();
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig();
	}
}
