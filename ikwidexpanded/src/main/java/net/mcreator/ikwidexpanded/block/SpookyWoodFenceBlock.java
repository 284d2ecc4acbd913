/*
 * Registers a fence block and its item. On top of the inherited fence behaviour, the block decides
 * which neighbours it joins and reports a fixed opacity and flammability. It also marks itself as
 * a fence for mob path-finding and drops itself when the inherited drops are empty.
 */
package net.mcreator.ikwidexpanded.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.MobEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class SpookyWoodFenceBlock extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:spooky_wood_fence")
	public static final Block block = null;

	public SpookyWoodFenceBlock(IkwidExpandedModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier depends on the holder being filled first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("spooky_wood_fence");
		}

		// Connects to fences of the same material and to parallel fence gates.
		@Override
		public boolean func_220111_a(BlockState blockstate, boolean sideSolid, Direction direction) {
			// Compares the neighbour's value with this block's own field_149764_J, and requires
			// the neighbour to be a FenceBlock.
			boolean sameMaterialFence = blockstate.func_177230_c() instanceof FenceBlock && blockstate.func_185904_a() == field_149764_J;
			// Gates count only when FenceGateBlock.func_220253_a accepts the gate state for the
			// given direction.
			boolean parallelGate = blockstate.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(blockstate, direction);
			// Java precedence groups this as (!func_220073_a(...) && sideSolid) ||
			// sameMaterialFence || parallelGate. A solid side counts only when func_220073_a
			// rejects the neighbour's block, while either fence case connects whatever sideSolid
			// is. For example, a matching fence with sideSolid false still returns true.
			return !func_220073_a(blockstate.func_177230_c()) && sideSolid || sameMaterialFence || parallelGate;
		}

		// Light opacity of the block.
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// The same value for every state and face.
			return 20;
		}

		@Override
		public PathNodeType getAiPathNodeType(BlockState state, IBlockReader world, BlockPos pos, MobEntity entity) {
			// Every state and mob get FENCE, since none of the arguments are read.
			return PathNodeType.FENCE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback applies only when the inherited list is empty, and yields one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
