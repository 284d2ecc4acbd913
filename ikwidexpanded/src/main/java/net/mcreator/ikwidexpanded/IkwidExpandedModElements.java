/*
 * Collects the mod's content. The constructor adds one sound, then finds every class in the mod
 * file that carries ModElement.Tag and creates it with this registry. It sorts those instances by
 * sortid and lets each one add block and item suppliers to the shared lists. IkwidExpandedMod
 * later reads these lists during registry events and passes setup events to the sorted elements,
 * so initElements should only queue suppliers and never touch registered objects.
 */
package net.mcreator.ikwidexpanded;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class IkwidExpandedModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * Static, so every instance writes to the same map that registerSounds reads. A second
	 * construction replaces the entry under the same key instead of adding another.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public IkwidExpandedModElements() {
		sounds.put(new ResourceLocation("ikwid__expanded", "spoopyween2"), new SoundEvent(new ResourceLocation("ikwid__expanded", "spoopyween2")));
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ikwid__expanded").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				// Matches by class name because the scan data holds names, not loaded classes.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor that
					// takes exactly IkwidExpandedModElements. A subclass of a subclass is skipped
					// without notice.
					if (clazz.getSuperclass() == IkwidExpandedModElements.ModElement.class)
						elements.add((IkwidExpandedModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// One failing class ends the whole scan. Elements added before it are still sorted and
			// initialised.
			e.printStackTrace();
		}
		// Orders by sortid, for example BrokenPickaxeItem (9), then ShardItem (14), then
		// HallowedLeavesBlock (129). This fixes the order in which suppliers land in blocks and
		// items. Equal sortids keep scan order because the sort is stable.
		Collections.sort(elements);
		elements.forEach(IkwidExpandedModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final IkwidExpandedModElements elements;
		protected final int sortid;

		public ModElement(IkwidExpandedModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign the sort needs for small positive sortids such as the 9
			// to 160 used in these elements.
			return this.sortid - other.sortid;
		}
	}
}
