/*
 * Checks, through the mod's holder fields and item hooks, that crafting or wearing its tools and
 * armour grants the expected ikwid__expanded advancements, and that healed tools are repaired with
 * broken_shar. ModLoader.load runs once before all tests so the holder fields are filled. Each
 * case builds a fresh server player carrying one item and reads its advancement progress through
 * has.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;

import net.mcreator.ikwidexpanded.item.BrokenAxeItem;
import net.mcreator.ikwidexpanded.item.BrokenHoeItem;
import net.mcreator.ikwidexpanded.item.BrokenPickaxeItem;
import net.mcreator.ikwidexpanded.item.BrokenSharItem;
import net.mcreator.ikwidexpanded.item.BrokenShovelItem;
import net.mcreator.ikwidexpanded.item.BrokenSunsonitePaxelItem;
import net.mcreator.ikwidexpanded.item.BrokenSwordItem;
import net.mcreator.ikwidexpanded.item.HealedArmorItem;
import net.mcreator.ikwidexpanded.item.HealedAxeItem;
import net.mcreator.ikwidexpanded.item.HealedHoeItem;
import net.mcreator.ikwidexpanded.item.HealedPickaxeItem;
import net.mcreator.ikwidexpanded.item.HealedShovelItem;
import net.mcreator.ikwidexpanded.item.HealedSwordItem;
import net.mcreator.ikwidexpanded.procedures.AdvancementBrokentool1Procedure;
import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AdvancementsTest {
	/**
	 * Shared by every player this class builds, so the lookups in has and in the armour test
	 * resolve against the same server.
	 */
	final MinecraftServer server = new MinecraftServer();
	final World world = new World();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	/**
	 * Puts one stack of the item into the new player's inventory. In the tools_galore cases this
	 * held item is the only thing that varies.
	 */
	ServerPlayerEntity carrying(Item item) {
		ServerPlayerEntity player = new ServerPlayerEntity(server, world);
		player.field_71071_by.func_70441_a(new ItemStack(item));
		return player;
	}

	/**
	 * Returns the same progress flag that the procedures test before awarding criteria.
	 */
	boolean has(ServerPlayerEntity player, String advancement) {
		Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("ikwid__expanded", advancement));
		return player.func_192039_O().func_192747_a(adv).func_192105_a();
	}

	@Test
	void craftingWhileCarryingABrokenToolGrantsToolsGalore() {
		// Each broken tool held while crafting an unrelated item must grant tools_galore, and the
		// assertion message names the failing tool. The final case holds only the crafted item
		// itself and must not grant it.
		for (Item broken : List.of(BrokenPickaxeItem.block, BrokenAxeItem.block, BrokenShovelItem.block, BrokenSunsonitePaxelItem.block, BrokenSwordItem.block,
				BrokenHoeItem.block)) {
			ServerPlayerEntity player = carrying(broken);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151045_i)));
			assertTrue(has(player, "tools_galore"), broken.getRegistryName().toString());
		}
		ServerPlayerEntity player = carrying(Items.field_151045_i);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, new ItemStack(Items.field_151045_i)));
		assertFalse(has(player, "tools_galore"));
	}

	@Test
	void craftingABrokenToolRunsTheSameCheck() {
		ServerPlayerEntity player = carrying(BrokenHoeItem.block);
		// Calls the overridden hook directly, the same path by which BrokenPickaxeItem and
		// BrokenSunsonitePaxelItem reach AdvancementBrokentool1Procedure.
		BrokenHoeItem.block.func_77622_d(new ItemStack(BrokenHoeItem.block), world, player);
		assertTrue(has(player, "tools_galore"));
	}

	@Test
	void withoutAnEntityTheProceduresWarnAndGrantNothing() {
		// An empty map has no "entity" key, so exactly one warning naming this procedure is
		// expected and nothing is granted.
		List<String> warnings = Warnings.during(() -> AdvancementBrokentool1Procedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure AdvancementBrokentool1!"), warnings);
	}

	@Test
	void craftingHealedToolsAndWeaponsGrantsTheirAdvancements() {
		// Tools and weapons are split. Each must grant its own id and not the other's, matching
		// healed_tools and healed_weapons as awarded by Healedtools2Procedure and
		// Healedtools3Procedure.
		for (Item tool : List.of(HealedPickaxeItem.block, HealedHoeItem.block, HealedShovelItem.block)) {
			ServerPlayerEntity player = carrying(Items.field_151045_i);
			tool.func_77622_d(new ItemStack(tool), world, player);
			assertTrue(has(player, "healed_tools"));
			assertFalse(has(player, "healed_weapons"));
		}
		for (Item weapon : List.of(HealedAxeItem.block, HealedSwordItem.block)) {
			ServerPlayerEntity player = carrying(Items.field_151045_i);
			weapon.func_77622_d(new ItemStack(weapon), world, player);
			assertTrue(has(player, "healed_weapons"));
			assertFalse(has(player, "healed_tools"));
		}
	}

	@Test
	void healedToolsAndWeaponsAreRepairedWithBrokenShar() {
		for (Item tool : List.of(HealedPickaxeItem.block, HealedHoeItem.block, HealedShovelItem.block, HealedAxeItem.block, HealedSwordItem.block)) {
			// The second assertion checks that a broken tool is not accepted as repair material in
			// place of broken_shar.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(BrokenSharItem.block)), tool.getRegistryName().toString());
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(BrokenAxeItem.block)), tool.getRegistryName().toString());
		}
	}

	@Test
	void wearingHealedArmourGrantsHealedArmourOnce() {
		for (Item piece : List.of(HealedArmorItem.helmet, HealedArmorItem.body, HealedArmorItem.legs, HealedArmorItem.boots)) {
			ServerPlayerEntity player = carrying(piece);
			piece.onArmorTick(new ItemStack(piece), world, player);
			assertTrue(has(player, "healed_armour"));
			Advancement adv = server.func_191949_aK().func_192778_a(new ResourceLocation("ikwid__expanded:healed_armour"));
			// The second tick must award nothing new while the advancement stays done, in line
			// with the completed-progress check in HealedArmour1Procedure.
			piece.onArmorTick(new ItemStack(piece), world, player);
			assertFalse(player.func_192039_O().func_192750_a(adv, "granted"));
			assertTrue(has(player, "healed_armour"));
		}
	}
}
