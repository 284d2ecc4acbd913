/*
 * Checks that one ModLoader.load registers the mod's blocks, items, sound and biome. It also
 * checks that the static holder fields point at the registered objects, and that client setup sets
 * the hallowed log's render layer.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.ikwidexpanded.block.HallowedLogBlock;
import net.mcreator.ikwidexpanded.block.SpookyWoodPlanksBlock;
import net.mcreator.ikwidexpanded.item.HealedArmorItem;
import net.mcreator.ikwidexpanded.item.ThisIsSpoopyWeenItem;
import net.mcreator.ikwidexpanded.world.biome.HallowedBiome;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static long modEntries(IForgeRegistry<?> registry) {
		// Counts only keys whose func_110624_b is the mod id, so vanilla entries in the same
		// registry are ignored.
		return registry.getKeys().stream().filter(key -> key.func_110624_b().equals("ikwid__expanded")).count();
	}

	@Test
	void loadingRegistersEverythingTheModDeclares() {
		// These counts are exact, so adding or removing any mod block or item breaks them.
		assertEquals(10, modEntries(ForgeRegistries.BLOCKS));
		assertEquals(40, modEntries(ForgeRegistries.ITEMS));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ikwid__expanded:spoopyween2")));
		assertSame(HallowedBiome.biome, ForgeRegistries.BIOMES.getValue(new ResourceLocation("ikwid__expanded:hallowed")));
		// assertSame alone would pass with both sides null, so the field is also checked for null.
		assertNotNull(HallowedBiome.biome);
	}

	@Test
	void objectHoldersAreFilled() {
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("ikwid__expanded:spooky_wood_planks")), SpookyWoodPlanksBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("ikwid__expanded:healed_armor_boots")), HealedArmorItem.boots);
	}

	@Test
	void clientSetupMakesTheHallowedLogCutout() {
		// RenderTypeLookup answers solid for a block that was never set, so this passes only if
		// client setup set the log's layer to cutout.
		assertSame(RenderType.func_228643_e_(), RenderTypeLookup.func_239221_b_(HallowedLogBlock.block.func_176223_P()));
	}

	@Test
	void theMusicDiscPlaysTheRegisteredSound() {
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ikwid__expanded:spoopyween2")), ((MusicDiscItem) ThisIsSpoopyWeenItem.block).func_185075_h());
	}
}
