/*
 * Registers four armor items that share one anonymous armor material and pass their wearer to
 * HealedArmour1Procedure on every armor tick. initElements builds the material first. It then
 * queues one supplier per slot (HEAD, CHEST, LEGS, FEET) on elements.items, so each ArmorItem is
 * constructed only when its supplier is called. Forge's @ObjectHolder fills the four static fields
 * with the registered items. The material's repair ingredient reads those fields back, so it
 * refers to real items only after registration has run.
 */
package net.mcreator.ikwidexpanded.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ikwidexpanded.IkwidExpandedModElements;
import net.mcreator.ikwidexpanded.procedures.HealedArmour1Procedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IkwidExpandedModElements.ModElement.Tag
public class HealedArmorItem extends IkwidExpandedModElements.ModElement {
	/**
	 * Forge injects the registered item with this id into the field by reflection, which is why it
	 * can be final yet start as null; until injection it stays null.
	 */
	@ObjectHolder("ikwid__expanded:healed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("ikwid__expanded:healed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("ikwid__expanded:healed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("ikwid__expanded:healed_armor_boots")
	public static final Item boots = null;

	public HealedArmorItem(IkwidExpandedModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four bases by the slot's func_188454_b index and multiplies it by
				// 37; index 2, for example, gives 16 * 37 = 592. An index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index lookup without scaling, so index 0 yields 7 and index 3
				// yields 5.
				return new int[]{7, 8, 10, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by id in the Forge registry on each call rather than caching
				// it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call that matches the ingot and all four pieces
				// of this set. The helmet, body, legs and boots fields are read at call time, so
				// they must already hold injected items.
				return Ingredient.func_193369_a(new ItemStack(OreiumIngotIngotItem.block), new ItemStack(helmet), new ItemStack(body),
						new ItemStack(legs), new ItemStack(boots));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "healed_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				return 0.2F;
			}
		};
		// Each slot gets its own anonymous ArmorItem subclass. The lambda delays construction
		// until the supplier is called, and setRegistryName gives the id that the matching
		// @ObjectHolder field looks up.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the texture, not the item's own slot: LEGS gets layer
				// 2 and any other slot gets layer 1.
				return "ikwid__expanded:textures/models/armor/magnetite__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs the inherited tick behaviour before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// Builds a new map on each tick; the procedure receives the wearer under the
					// key "entity" and nothing else.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HealedArmour1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healed_armor_helmet"));
		// Follows the same pattern for CHEST with its own registry name; its tick override goes
		// straight to the procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ikwid__expanded:textures/models/armor/magnetite__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HealedArmour1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healed_armor_chestplate"));
		// Follows the same pattern for LEGS, which is the slot that the texture method maps to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ikwid__expanded:textures/models/armor/magnetite__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HealedArmour1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healed_armor_leggings"));
		// Follows the same pattern for FEET, the last of the four pieces.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "ikwid__expanded:textures/models/armor/magnetite__-_copy_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					HealedArmour1Procedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("healed_armor_boots"));
	}
}
