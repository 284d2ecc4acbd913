/*
 * Checks the trades the mod adds to villager professions after one ModLoader.load, by reading
 * VillagerTrades.field_221239_a directly. sold builds each offer of one profession and level and
 * lists the items sold, in offer order. Each assertion therefore pins down both which items a
 * level offers and their order.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.ikwidexpanded.item.BrokenAxeItem;
import net.mcreator.ikwidexpanded.item.BrokenHoeItem;
import net.mcreator.ikwidexpanded.item.BrokenPickaxeItem;
import net.mcreator.ikwidexpanded.item.BrokenShovelItem;
import net.mcreator.ikwidexpanded.item.BrokenSwordItem;
import net.mcreator.ikwidexpanded.item.Broken_ArmorArmorItem;
import net.mcreator.ikwidexpanded.item.GrapeJamItem;
import net.mcreator.ikwidexpanded.item.GrapesItem;
import net.mcreator.ikwidexpanded.item.ShardItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.Item;
import net.minecraft.item.Items;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class VillagerTradesTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	// What each offer of the profession's level sells.
	static List<Item> sold(VillagerProfession profession, int level) {
		List<Item> items = new ArrayList<>();
		// If the profession is missing from the map, or the level is missing from its entry, get
		// returns null and the loop throws. Every level asked for must therefore be present, even
		// if only as an empty array.
		for (VillagerTrades.ITrade trade : VillagerTrades.field_221239_a.get(profession).get(level))
			items.add(trade.func_221182_a(null, null).func_222200_d().func_77973_b());
		return items;
	}

	@Test
	void theFarmerBuysGrapesAndSellsGrapeJam() {
		// The first level-1 trade of field_221156_f must take GrapesItem as its func_222218_a
		// stack.
		VillagerTrades.ITrade grapes = VillagerTrades.field_221239_a.get(VillagerProfession.field_221156_f).get(1)[0];
		assertEquals(GrapesItem.block, grapes.func_221182_a(null, null).func_222218_a().func_77973_b());
		assertEquals(List.of(Items.field_151166_bC), sold(VillagerProfession.field_221156_f, 1));
		assertEquals(List.of(GrapeJamItem.block), sold(VillagerProfession.field_221156_f, 2));
	}

	@Test
	void smithsAndTheLibrarianSellTheirLevelsOffers() {
		assertEquals(List.of(ShardItem.block), sold(VillagerProfession.field_221164_n, 1));
		assertEquals(List.of(BrokenHoeItem.block), sold(VillagerProfession.field_221164_n, 2));
		assertEquals(List.of(BrokenShovelItem.block), sold(VillagerProfession.field_221164_n, 3));
		assertEquals(List.of(BrokenPickaxeItem.block), sold(VillagerProfession.field_221164_n, 4));
		assertEquals(List.of(BrokenAxeItem.block), sold(VillagerProfession.field_221165_o, 3));
		assertEquals(List.of(BrokenSwordItem.block), sold(VillagerProfession.field_221165_o, 4));
		assertEquals(List.of(Broken_ArmorArmorItem.helmet), sold(VillagerProfession.field_221152_b, 2));
		assertEquals(List.of(Broken_ArmorArmorItem.body), sold(VillagerProfession.field_221152_b, 3));
		// Level 5 of field_221152_b holds two offers, legs before boots, and swapping them fails
		// the list equality.
		assertEquals(List.of(Broken_ArmorArmorItem.legs, Broken_ArmorArmorItem.boots), sold(VillagerProfession.field_221152_b, 5));
		assertEquals(List.of(Items.field_151134_bR), sold(VillagerProfession.field_221160_j, 4));
	}

	@Test
	void otherProfessionsGetNothing() {
		// Levels 1 to 5 of field_221155_e must each give an empty list rather than a missing
		// entry.
		for (int level = 1; level <= 5; level++)
			assertEquals(List.of(), sold(VillagerProfession.field_221155_e, level));
	}
}
