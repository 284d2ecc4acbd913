// Stand-in for Minecraft 1.16.5.
package net.minecraft.item;

public class MerchantOffer {
	private final ItemStack buyingFirst;
	private final ItemStack buyingSecond;
	private final ItemStack selling;

	/**
	 * Uses, experience and price multiplier are dropped; Minecraft keeps them.
	 */
	public MerchantOffer(ItemStack buyingFirst, ItemStack buyingSecond, ItemStack selling, int maxUses, int experience, float priceMultiplier) {
		this.buyingFirst = buyingFirst;
		this.buyingSecond = buyingSecond;
		this.selling = selling;
	}

	public ItemStack func_222218_a() {
		return buyingFirst;
	}

	public ItemStack func_222202_c() {
		return buyingSecond;
	}

	public ItemStack func_222200_d() {
		return selling;
	}
}
