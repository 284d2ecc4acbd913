// Stand-in for Minecraft 1.16.5.
package net.minecraft.block;

/**
 * Has no states here.
 */
public class TrapDoorBlock extends Block {
	public TrapDoorBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
