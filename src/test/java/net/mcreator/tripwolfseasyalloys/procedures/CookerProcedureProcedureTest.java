/*
 * Calls executeProcedure with a dependency map whose x, y and z point at an inventory in a fresh
 * world. It then compares the three slots, as printed text, and the world's recorded sounds
 * against expected values. Slot 0 holds fuel, slot 1 the raw item and slot 2 the output. Each run
 * should either spend one fuel and one raw item for two outputs or change nothing.
 */
package net.mcreator.tripwolfseasyalloys.procedures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.Test;

/**
 * Runs the cooker against a three-slot inventory at (1, 2, 3), as a block of the game would.
 */
public class CookerProcedureProcedureTest {
	private final World world = new World();
	private final LockableLootTileEntity inventory = new LockableLootTileEntity(3);

	/**
	 * Each call places the inventory at the position the dependencies name and replaces all three
	 * stacks, so one test can refill and run again.
	 */
	private void fill(int fuel, Item raw, int rawCount, Item output, int outputCount) {
		world.setTileEntity(new BlockPos(1, 2, 3), inventory);
		inventory.func_70299_a(0, new ItemStack(Items.field_151044_h, fuel));
		inventory.func_70299_a(1, new ItemStack(raw, rawCount));
		inventory.func_70299_a(2, new ItemStack(output, outputCount));
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	/**
	 * Each stack prints as its count followed by its item, and an empty stack prints as 0
	 * field_190931_a, so the expected strings can be compared exactly.
	 */
	private String slots() {
		return Arrays.asList(inventory.func_70301_a(0), inventory.func_70301_a(1), inventory.func_70301_a(2)).toString();
	}

	@Test
	public void fuelAndRawFoodGiveTwoCookedAndPlayTheCrackle() {
		fill(3, Items.field_151082_bd, 5, Items.field_190931_a, 0);
		CookerProcedureProcedure.executeProcedure(dependencies());
		// Worked example: fuel 3, raw 5 and an empty output slot become fuel 2, raw 4 and 2 of the
		// paired output.
		assertEquals("[2 field_151044_h, 4 field_151082_bd, 2 field_151083_be]", slots());
		assertEquals(Collections.singletonList("minecraft:block.furnace.fire_crackle at 1.0, 2.0, 3.0"), world.sounds);
	}

	private void assertUnchangedByARun() {
		String before = slots();
		CookerProcedureProcedure.executeProcedure(dependencies());
		assertEquals(before, slots());
	}

	@Test
	public void slotTwoTakesTheOutputUpTo64AndNothingElse() {
		// 62 plus 2 reaches 64 and is allowed. 63 plus 2 would pass 64, so that run is refused, as
		// is a run where slot 2 holds a different item.
		fill(3, Items.field_151076_bf, 5, Items.field_151077_bg, 62);
		CookerProcedureProcedure.executeProcedure(dependencies());
		assertEquals("[2 field_151044_h, 4 field_151076_bf, 64 field_151077_bg]", slots());
		fill(3, Items.field_151076_bf, 5, Items.field_151077_bg, 63);
		assertUnchangedByARun();
		fill(3, Items.field_151076_bf, 5, Items.field_151083_be, 1);
		assertUnchangedByARun();
		// Only the first, accepted run played a sound; the refused runs played none.
		assertEquals(1, world.sounds.size());
	}

	@Test
	public void oneFuelCooksOnce() {
		fill(1, Items.field_151174_bG, 5, Items.field_190931_a, 0);
		CookerProcedureProcedure.executeProcedure(dependencies());
		assertEquals("[0 field_190931_a, 4 field_151174_bG, 2 field_151168_bH]", slots());
		// The last fuel was spent, so slot 0 is now empty and a second run does nothing.
		assertUnchangedByARun();
	}

	@Test
	public void missingWorldIsReportedAndChangesNothing() {
		fill(3, Items.field_151076_bf, 5, Items.field_190931_a, 0);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped out to capture the printed report and restored in finally, so
		// later tests print normally.
		System.setErr(new PrintStream(printed, true));
		try {
			CookerProcedureProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Failed to load dependency world for procedure CookerProcedure!"));
		assertEquals("[3 field_151044_h, 5 field_151076_bf, 0 field_190931_a]", slots());
		assertTrue(world.sounds.isEmpty());
	}
}
