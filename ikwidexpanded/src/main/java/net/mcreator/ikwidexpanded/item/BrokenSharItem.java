/*
 * Queues a plain Item subclass named broken_shar with rarity COMMON and sortid 15. A new instance
 * is built each time the supplier is called.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class BrokenSharItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:broken_shar")
	public static final Item block = null;

	public BrokenSharItem(IkwidExpandedModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// The name must equal the path of ikwid__expanded:broken_shar, or block stays null.
			// AdvancementsTest uses this item as the repair material expected for healed tools.
			setRegistryName("broken_shar");
		}
	}
}
