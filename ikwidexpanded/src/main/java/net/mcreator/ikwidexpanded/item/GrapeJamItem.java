/*
 * Queues a plain Item subclass named grape_jam with rarity COMMON. A new instance is built each
 * time the supplier is called.
 */
package net.mcreator.ikwidexpanded.item;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class GrapeJamItem extends IkwidExpandedModElements.ModElement {
	@ObjectHolder("ikwid__expanded:grape_jam")
	public static final Item block = null;

	public GrapeJamItem(IkwidExpandedModElements instance) {
		// sortid 117 places this element right after GrapesItem (116), so its supplier follows the
		// grapes supplier in the items list.
		super(instance, 117);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("grape_jam");
		}
	}
}
