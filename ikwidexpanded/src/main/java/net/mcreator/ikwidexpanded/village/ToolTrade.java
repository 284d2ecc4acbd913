/*
 * Appends purchases of shards, broken tools, broken armour and one vanilla item to the trade
 * tables of four villager professions when VillagerTradesEvent fires on the Forge bus. The single
 * handler compares the event's profession with each of four VillagerProfession constants in
 * independent if blocks and adds BasicTrade entries to the lists keyed by villager level. A
 * profession matching none of them is left unchanged. Entries with three stacks use the BasicTrade
 * constructor where the player pays the first two stacks and receives the third.
 */
package net.mcreator.ikwidexpanded.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ikwidexpanded.item.BrokenAxeItem;
import net.mcreator.ikwidexpanded.item.BrokenHoeItem;
import net.mcreator.ikwidexpanded.item.BrokenPickaxeItem;
import net.mcreator.ikwidexpanded.item.BrokenShovelItem;
import net.mcreator.ikwidexpanded.item.BrokenSwordItem;
import net.mcreator.ikwidexpanded.item.Broken_ArmorArmorItem;
import net.mcreator.ikwidexpanded.item.ShardItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ToolTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221164_n) {
			// Prices climb from 16 to 30 of Items.field_151166_bC across levels 1 to 4. The shard
			// allows 16 uses while each broken tool allows only 3. The first three use a price
			// multiplier of 1f, which moves their price with demand far more than the 0.05f on the
			// pickaxe.
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 16), new ItemStack(ShardItem.block, 1), 16, 20, 1f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(BrokenHoeItem.block, 1), 3, 15, 1f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 24), new ItemStack(BrokenShovelItem.block, 1), 3, 10, 1f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(BrokenPickaxeItem.block, 1), 3, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(BrokenAxeItem.block, 1), 3, 20, 0.05f));
			// The sword costs two stacks, 25 of one item plus 15 of Items.field_151045_i, and can
			// be traded 10 times.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(Items.field_151045_i, 15), new ItemStack(BrokenSwordItem.block, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_151045_i, 10), new ItemStack(Broken_ArmorArmorItem.helmet, 1), 3, 10, 1f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 20), new ItemStack(Items.field_151045_i, 15), new ItemStack(Broken_ArmorArmorItem.body, 1), 10, 5, 1f));
			// Leggings and boots both land in the level 5 list, in this order, so that level
			// offers two extra entries.
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 25), new ItemStack(Items.field_151045_i, 20), new ItemStack(Broken_ArmorArmorItem.legs, 1), 10, 3, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 30), new ItemStack(Items.field_151045_i, 25), new ItemStack(Broken_ArmorArmorItem.boots, 1), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			// This profession gets only one added trade, at level 4.
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 15), new ItemStack(Items.field_151134_bR, 1), 10, 5, 0.05f));
		}
	}
}
