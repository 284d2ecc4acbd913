// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class Items {
	public static final Item field_151045_i = new Item(new Item.Properties());
	public static final Item field_151069_bo = new Item(new Item.Properties());
	public static final Item field_151134_bR = new Item(new Item.Properties().func_200917_a(1));
	public static final Item field_151166_bC = new Item(new Item.Properties());
}
