// Stand-in for Minecraft 1.16.5.
package net.minecraft.entity.merchant.villager;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.item.MerchantOffer;

public class VillagerTrades {
	// Each profession's trades by level, as the host has them after VillagerTradesEvent.
	public static final Map<VillagerProfession, Int2ObjectMap<ITrade[]>> field_221239_a = new LinkedHashMap<>();

	public interface ITrade {
		MerchantOffer func_221182_a(Entity trader, Random rand);
	}
}
