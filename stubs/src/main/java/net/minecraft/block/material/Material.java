// Stand-in for Minecraft 1.16.5.
package net.minecraft.block.material;

/**
 * Carries no flags or color here.
 */
public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151584_j = new Material();
}
