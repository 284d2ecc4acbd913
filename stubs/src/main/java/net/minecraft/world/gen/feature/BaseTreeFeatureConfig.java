// Stand-in for Minecraft 1.16.5.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.foliageplacer.JungleFoliagePlacer;
import net.minecraft.world.gen.treedecorator.TreeDecorator;
import net.minecraft.world.gen.trunkplacer.MegaJungleTrunkPlacer;

public class BaseTreeFeatureConfig {
	public final SimpleBlockStateProvider field_227368_m_;
	public final SimpleBlockStateProvider field_227369_n_;
	public final List<TreeDecorator> field_227370_o_;

	private BaseTreeFeatureConfig(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, List<TreeDecorator> decorators) {
		this.field_227368_m_ = trunkProvider;
		this.field_227369_n_ = leavesProvider;
		this.field_227370_o_ = decorators;
	}

	public static class Builder {
		private final SimpleBlockStateProvider trunkProvider;
		private final SimpleBlockStateProvider leavesProvider;
		private List<TreeDecorator> decorators = List.of();

		/**
		 * Unlike Minecraft, this builder drops the foliage placer, trunk placer and minimum size,
		 * keeping only the two providers and decorators.
		 */
		public Builder(SimpleBlockStateProvider trunkProvider, SimpleBlockStateProvider leavesProvider, JungleFoliagePlacer foliagePlacer, MegaJungleTrunkPlacer trunkPlacer,
				TwoLayerFeature minimumSize) {
			this.trunkProvider = trunkProvider;
			this.leavesProvider = leavesProvider;
		}

		public Builder func_236703_a_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public BaseTreeFeatureConfig func_225568_b_() {
			return new BaseTreeFeatureConfig(trunkProvider, leavesProvider, decorators);
		}
	}
}
