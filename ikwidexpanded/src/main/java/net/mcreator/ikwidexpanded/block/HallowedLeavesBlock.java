/*
 * Queues a LeavesBlock named hallowed_leaves and a BlockItem for it in the shared supplier lists,
 * with sortid 129.
 */
package net.mcreator.ikwidexpanded.block;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class HallowedLeavesBlock extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:hallowed_leaves")
	public static final Block block = null;

	public HallowedLeavesBlock(IkwidExpandedModElements instance) {
		super(instance, 129);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the holder field block, which is filled only after the block
		// registry event. This supplier must therefore run after the block is registered, or the
		// BlockItem receives null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2f, 0.2f).func_235838_a_(s -> 0)
					.func_226896_b_());
			// The name must equal the path of the holder id ikwid__expanded:hallowed_leaves, or
			// block stays null.
			setRegistryName("hallowed_leaves");
		}
	}
}
