// Stand-in for Minecraft 1.16.5.
package net.minecraft.client.main;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	// Starts the host: loads the mod on the classpath and lists what it registered.
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		String modId = FMLJavaModLoadingContext.get().modId;
		// Insertion order fixes the print order, and Minecraft's own Main launches the game
		// instead.
		Map<String, IForgeRegistry<?>> registries = new LinkedHashMap<>();
		registries.put("block", ForgeRegistries.BLOCKS);
		registries.put("item", ForgeRegistries.ITEMS);
		registries.put("sound_event", ForgeRegistries.SOUND_EVENTS);
		registries.put("worldgen/biome", ForgeRegistries.BIOMES);
		registries.put("worldgen/tree_decorator_type", ForgeRegistries.TREE_DECORATOR_TYPES);
		registries.forEach((name, registry) -> {
			System.out.println(name + ":");
			registry.getKeys().stream().filter(key -> key.func_110624_b().equals(modId)).forEach(key -> System.out.println("  " + key));
		});
	}
}
