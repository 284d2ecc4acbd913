// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		// modelState is ignored here.
		super(properties);
	}
}
