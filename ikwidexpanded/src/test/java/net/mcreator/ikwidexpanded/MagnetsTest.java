/*
 * Checks how far each magnet item pulls dropped items on a right click. The constructor adds the
 * player and two ItemEntity drops to a fresh World and moves the player to 10,64,10. That leaves
 * near 3 blocks away along x and far 7 blocks away along z, and a pulled item ends at the player's
 * position. Warnings captures the procedure's log output.
 */
package net.mcreator.ikwidexpanded;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.List;

import net.mcreator.ikwidexpanded.item.CobaltMagnetiItem;
import net.mcreator.ikwidexpanded.item.PoweredItem;
import net.mcreator.ikwidexpanded.procedures.PoweredMagnetProcedure;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MagnetsTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);
	final ItemEntity near = new ItemEntity(world, 13, 64, 10, new ItemStack(Items.field_151045_i));
	final ItemEntity far = new ItemEntity(world, 10, 64, 3, new ItemStack(Items.field_151045_i));

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	MagnetsTest() {
		world.func_217376_c(player);
		world.func_217376_c(near);
		world.func_217376_c(far);
		player.func_70634_a(10, 64, 10);
	}

	ItemStack rightClick(Item magnet) {
		ItemStack held = new ItemStack(magnet);
		player.field_71071_by.field_70462_a.set(0, held);
		// The click must return the very stack placed in slot 0.
		assertSame(held, magnet.func_77659_a(world, player, Hand.MAIN_HAND).func_188398_b());
		return held;
	}

	static List<Double> position(ItemEntity item) {
		return List.of(item.func_226277_ct_(), item.func_226278_cu_(), item.func_226281_cx_());
	}

	@Test
	void theCobaltMagnetPullsItemsWithinFiveBlocks() {
		rightClick(CobaltMagnetiItem.block);
		assertEquals(List.of(10.0, 64.0, 10.0), position(near));
		// At 7 blocks, far lies beyond the 5-block reach and stays where it was.
		assertEquals(List.of(10.0, 64.0, 3.0), position(far));
	}

	@Test
	void thePoweredMagnetPullsItemsWithinEightBlocks() {
		rightClick(PoweredItem.block);
		assertEquals(List.of(10.0, 64.0, 10.0), position(near));
		// Both 3 and 7 are within 8 blocks, so both items land on the player.
		assertEquals(List.of(10.0, 64.0, 10.0), position(far));
	}

	@Test
	void withoutAnEntityTheMagnetWarnsAndMovesNothing() {
		// An empty dependency map has no entity, so the procedure only logs this one warning.
		List<String> warnings = Warnings.during(() -> PoweredMagnetProcedure.executeProcedure(new HashMap<>()));
		assertEquals(List.of("Failed to load dependency entity for procedure PoweredMagnet!"), warnings);
		assertEquals(List.of(13.0, 64.0, 10.0), position(near));
	}
}
