/*
 * Checks how HallowedBiome is built after one ModLoader.load. Its first vegetal feature must be a
 * tree of the mod's log and leaves with two decorators whose types are registered, and common
 * setup must put the biome into BiomeManager's warm list.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ikwidexpanded.block.HallowedLeavesBlock;
import net.mcreator.ikwidexpanded.block.HallowedLogBlock;
import net.mcreator.ikwidexpanded.world.biome.HallowedBiome;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HallowedBiomeTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void theBiomeGrowsHallowedTreesWithItsDecorators() {
		// The cast throws if the first feature of the VEGETAL_DECORATION stage is not configured
		// with a BaseTreeFeatureConfig.
		BaseTreeFeatureConfig tree = (BaseTreeFeatureConfig) HallowedBiome.biome.func_242440_e().func_242498_c()
				.get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get().field_222738_b;
		// The state providers are called with null arguments, so this holds only for providers
		// that ignore them.
		assertSame(HallowedLogBlock.block, tree.field_227368_m_.func_225574_a_(null, null).func_177230_c());
		assertSame(HallowedLeavesBlock.block, tree.field_227369_n_.func_225574_a_(null, null).func_177230_c());
		assertEquals(2, tree.field_227370_o_.size());
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ikwid__expanded:hallowed_lvtd")));
		assertNotNull(ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("ikwid__expanded:hallowed_tvtd")));
	}

	@Test
	void commonSetupAddsTheBiomeToTheWarmListWithWeightFive() {
		// Taking get(0) assumes that the mod's entry is the first one in the warm list.
		BiomeManager.BiomeEntry entry = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).get(0);
		assertEquals(new ResourceLocation("ikwid__expanded:hallowed"), entry.getKey().func_240901_a_());
		assertEquals(5, entry.field_76292_a);
	}
}
