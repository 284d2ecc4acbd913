/*
 * Adds two grape trades to one villager profession, VillagerProfession.field_221156_f, when Forge
 * fires VillagerTradesEvent; the FORGE-bus subscriber annotation registers the static handler
 * without any other wiring. At level 1 the player gives five GrapesItem.block for three
 * Items.field_151166_bC. At level 2 the player pays three of that item for one GrapeJamItem.block.
 */
package net.mcreator.ikwidexpanded.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.mcreator.ikwidexpanded.item.GrapeJamItem;
import net.mcreator.ikwidexpanded.item.GrapesItem;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class FarmerTradeTrade {

	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();
		if (event.getType() == VillagerProfession.field_221156_f) {
			// Both BasicTrade entries allow 10 uses, award 5 experience and use a 0.05 price
			// multiplier; they are appended to the event's existing level lists.
			trades.get(1).add(new BasicTrade(new ItemStack(GrapesItem.block, 5), new ItemStack(Items.field_151166_bC, 3), 10, 5, 0.05f));
			trades.get(2).add(new BasicTrade(new ItemStack(Items.field_151166_bC, 3), new ItemStack(GrapeJamItem.block, 1), 10, 5, 0.05f));
		}
	}
}
