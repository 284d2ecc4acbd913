/*
 * Checks what finishing a drink of BottleofGrapeJuiceItem, through its func_77654_b in drink, does
 * to the stack, the player's inventory and the world. Under JUnit's default per-method lifecycle
 * each test gets a fresh World and PlayerEntity, so inventories and dropped items never carry over
 * from one test to the next. ModLoader.load runs once before all tests.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;

import net.mcreator.ikwidexpanded.item.BottleofGrapeJuiceItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GrapeJuiceTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	ItemStack drink(ItemStack juice) {
		return BottleofGrapeJuiceItem.block.func_77654_b(juice, world, player);
	}

	@Test
	void drinkingUsesOneJuiceAndGivesAnEmptyBottle() {
		ItemStack juice = new ItemStack(BottleofGrapeJuiceItem.block, 3);
		// With 3 juices the same stack object comes back, now holding 2, and the bottle goes into
		// the inventory.
		assertSame(juice, drink(juice));
		assertEquals(2, juice.func_190916_E());
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}

	@Test
	void theBottleIsDroppedWhenTheInventoryIsFull() {
		Collections.fill(player.field_71071_by.field_70462_a, new ItemStack(Items.field_151045_i, 64));
		drink(new ItemStack(BottleofGrapeJuiceItem.block, 3));
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
		// The dropped bottle is looked for in the 2-block box around the origin, and get(0) throws
		// if nothing was dropped there.
		ItemEntity dropped = world.func_217357_a(ItemEntity.class, new AxisAlignedBB(-1, -1, -1, 1, 1, 1)).get(0);
		assertSame(Items.field_151069_bo, dropped.func_92059_d().func_77973_b());
	}

	@Test
	void aCreativePlayerKeepsTheJuiceAndGetsNoBottle() {
		player.field_71075_bZ.field_75098_d = true;
		ItemStack juice = new ItemStack(BottleofGrapeJuiceItem.block, 3);
		drink(juice);
		assertEquals(3, juice.func_190916_E());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}

	@Test
	void theLastJuiceTurnsIntoTheBottle() {
		// A stack of 1 comes back as the bottle itself, so no second bottle is added to the
		// inventory.
		ItemStack left = drink(new ItemStack(BottleofGrapeJuiceItem.block, 1));
		assertSame(Items.field_151069_bo, left.func_77973_b());
		assertFalse(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}
}
