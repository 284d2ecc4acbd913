/*
 * Registers a single music disc item whose sound is fetched by id from the shared
 * IkwidExpandedModElements.sounds map when the initElements supplier runs.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class ThisIsSpoopyWeenItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:this_is_spoopy_ween")
	public static final Item block = null;

	public ThisIsSpoopyWeenItem(IkwidExpandedModElements instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
			// The sound lookup happens at construction, so it reads the map at the moment the
			// supplier is invoked; the properties set the item group, pass 1 to func_200917_a and
			// use RARE rarity.
			super(0, IkwidExpandedModElements.sounds.get(new ResourceLocation("ikwid__expanded:spoopyween2")),
					new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(1).func_208103_a(Rarity.RARE));
			setRegistryName("this_is_spoopy_ween");
		}
	}
}
