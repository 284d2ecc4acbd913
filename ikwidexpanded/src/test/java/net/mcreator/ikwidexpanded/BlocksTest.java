/*
 * Checks block behaviour once ModLoader.load has filled the holder fields. It covers what blocks
 * drop, how a double slab counts, how the hallowed log orients when placed and rotated, and which
 * neighbours the spooky wood fence joins. Every test reads blocks through their static holders, so
 * loading must complete first.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.ikwidexpanded.block.CobaliteBlock;
import net.mcreator.ikwidexpanded.block.HallowedLeavesBlock;
import net.mcreator.ikwidexpanded.block.HallowedLogBlock;
import net.mcreator.ikwidexpanded.block.PumpkinLightBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodFenceBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodGateBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodSlabBlock;
import net.mcreator.ikwidexpanded.item.CobaltblockItem;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksWithoutLootDropThemselvesAndCobaliteDropsCobalt() {
		// With null as the second argument, a block with no loot of its own is expected to yield a
		// single stack of its own item with count one.
		List<ItemStack> drops = PumpkinLightBlock.block.func_220076_a(PumpkinLightBlock.block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(PumpkinLightBlock.block.func_199767_j(), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());

		// CobaliteBlock instead must yield exactly one CobaltblockItem.
		ItemStack cobalt = CobaliteBlock.block.func_220076_a(CobaliteBlock.block.func_176223_P(), null).get(0);
		assertSame(CobaltblockItem.block, cobalt.func_77973_b());
		assertEquals(1, cobalt.func_190916_E());
	}

	@Test
	void aDoubleSlabDropsTwo() {
		BlockState slab = SpookyWoodSlabBlock.block.func_176223_P();
		assertEquals(1, SpookyWoodSlabBlock.block.func_220076_a(slab, null).get(0).func_190916_E());
		// The same block with its slab type set to DOUBLE must yield a stack of two instead of
		// one.
		assertEquals(2, SpookyWoodSlabBlock.block.func_220076_a(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0).func_190916_E());
	}

	@Test
	void theHallowedLogTakesTheClickedFacesAxisAndTurns() {
		// Clicking an east face must give axis X. A quarter turn either way swaps X and Z, a half
		// turn leaves Z as Z, and a Y log stays Y under a clockwise quarter turn.
		BlockState placed = HallowedLogBlock.block.func_196258_a(new BlockItemUseContext(Direction.EAST));
		assertSame(Direction.Axis.X, placed.func_177229_b(HallowedLogBlock.CustomBlock.AXIS));
		BlockState turned = HallowedLogBlock.block.func_185499_a(placed, Rotation.CLOCKWISE_90);
		assertSame(Direction.Axis.Z, turned.func_177229_b(HallowedLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.X, HallowedLogBlock.block.func_185499_a(turned, Rotation.COUNTERCLOCKWISE_90).func_177229_b(HallowedLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.Z, HallowedLogBlock.block.func_185499_a(turned, Rotation.CLOCKWISE_180).func_177229_b(HallowedLogBlock.CustomBlock.AXIS));
		assertSame(Direction.Axis.Y, HallowedLogBlock.block.func_185499_a(HallowedLogBlock.block.func_176223_P(), Rotation.CLOCKWISE_90)
				.func_177229_b(HallowedLogBlock.CustomBlock.AXIS));
	}

	@Test
	void theFenceConnectsToItsMaterialsFencesAndParallelGates() {
		FenceBlock fence = (FenceBlock) SpookyWoodFenceBlock.block;
		BlockState gate = SpookyWoodGateBlock.block.func_176223_P();
		// The fence joins another of its own kind but not a separately built fence of a different
		// material.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(new FenceBlock(AbstractBlock.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.EAST));
		// Checked along EAST, a gate facing NORTH lies parallel and connects, while a gate facing
		// EAST does not.
		assertTrue(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.NORTH), false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate.func_206870_a(FenceGateBlock.field_185512_D, Direction.EAST), false, Direction.EAST));
		// For CobaliteBlock the second argument decides the result. HallowedLeavesBlock is refused
		// even when that argument is true.
		assertTrue(fence.func_220111_a(CobaliteBlock.block.func_176223_P(), true, Direction.EAST));
		assertFalse(fence.func_220111_a(CobaliteBlock.block.func_176223_P(), false, Direction.EAST));
		assertFalse(fence.func_220111_a(HallowedLeavesBlock.block.func_176223_P(), true, Direction.EAST));
	}
}
