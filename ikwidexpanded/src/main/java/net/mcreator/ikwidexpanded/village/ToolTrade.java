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
			trades.get(1).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (16)), new ItemStack(ShardItem.block, (int) (1)), 16, (int) 20, 1f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (20)), new ItemStack(BrokenHoeItem.block, (int) (1)), 3, (int) 15, 1f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (24)), new ItemStack(BrokenShovelItem.block, (int) (1)), 3, (int) 10, 1f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(BrokenPickaxeItem.block, (int) (1)), 3, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221165_o) {
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (15)), new ItemStack(BrokenAxeItem.block, (int) (1)), 3, (int) 20, 0.05f));
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (25)), new ItemStack(Items.field_151045_i, (int) (15)), new ItemStack(BrokenSwordItem.block, (int) (1)), 10, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221152_b) {
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (15)), new ItemStack(Items.field_151045_i, (int) (10)), new ItemStack(Broken_ArmorArmorItem.helmet, (int) (1)), 3, (int) 10, 1f));
			trades.get(3).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (20)), new ItemStack(Items.field_151045_i, (int) (15)), new ItemStack(Broken_ArmorArmorItem.body, (int) (1)), 10, (int) 5, 1f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (25)), new ItemStack(Items.field_151045_i, (int) (20)), new ItemStack(Broken_ArmorArmorItem.legs, (int) (1)), 10, (int) 3, 0.05f));
			trades.get(5).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (30)), new ItemStack(Items.field_151045_i, (int) (25)), new ItemStack(Broken_ArmorArmorItem.boots, (int) (1)), 10, (int) 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.field_221160_j) {
			trades.get(4).add(new BasicTrade(new ItemStack(Items.field_151166_bC, (int) (15)), new ItemStack(Items.field_151134_bR, (int) (1)), 10, (int) 5, 0.05f));
		}
	}
}
