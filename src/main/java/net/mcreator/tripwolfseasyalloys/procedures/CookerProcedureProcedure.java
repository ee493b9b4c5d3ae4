/*
 * Runs one step of a slot-based machine at a block position. The static entry point reads x, y, z
 * and world from a dependency map, then runs eight recipe checks in a fixed order against the
 * LockableLootTileEntity found there. Each check compares slots 0, 1 and 2 by item, and all eight
 * require the same Items.field_151044_h item in slot 0. On a match it calls func_70298_a on slots
 * 0 and 1, writes a fresh output stack to slot 2 sized at the old slot-2 amount plus two, and
 * plays the furnace crackle sound. The inventory is the only shared state, and every helper looks
 * the block entity up again, so each check sees what earlier checks changed.
 */
package net.mcreator.tripwolfseasyalloys.procedures;

import java.util.HashMap;

import net.mcreator.tripwolfseasyalloys.TripwolfsEasyAlloysElements;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Tagged with TripwolfsEasyAlloysElements.ModElement.Tag and extending its ModElement, the class
 * holds no fields. All of its behaviour is in the static executeProcedure, which needs no
 * instance.
 */
@TripwolfsEasyAlloysElements.ModElement.Tag
public class CookerProcedureProcedure extends TripwolfsEasyAlloysElements.ModElement {
	/**
	 * Passes the shared elements instance and the fixed number 47 to the ModElement base and does
	 * nothing else.
	 */
	public CookerProcedureProcedure(TripwolfsEasyAlloysElements instance) {
		super(instance, 47);
	}

	/**
	 * Takes every input through the map: x, y and z must map to Integer values and world to a
	 * World. The map itself must not be null, because get is called on it before any check.
	 * Returns nothing; its only effects are changes to the block entity's slots 0 to 2 and sounds
	 * played in the world.
	 */
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Each required key is checked in this order before any cast. The first missing or null
		// value logs one line to standard error and returns with the world untouched, so a map
		// lacking both y and world reports only y.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure CookerProcedure!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure CookerProcedure!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure CookerProcedure!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure CookerProcedure!");
			return;
		}
		// An (int) cast on an Object casts to Integer and then unboxes. A value stored as another
		// type, such as a Long or a Double, therefore throws ClassCastException here instead of
		// being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// A world value that is not a World fails here with ClassCastException; the null case was
		// already ruled out above.
		World world = (World) dependencies.get("world");
		// Each recipe: fuel in slot 0 and a raw food in slot 1 add two cooked items to slot 2
		if (((new Object() {
			// getAmount reads the slot through func_70301_a on the block entity at pos. It returns
			// 0 when no LockableLootTileEntity is there or the slot gives null, so a missing
			// machine reads as amount 0 and passes this below-64 test.
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				// The instanceof test is false for null as well, so a position with no block
				// entity falls through to the 0 below without a separate null check.
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					// getItemStack returns the slot's own stack, or the shared
					// ItemStack.field_190927_a constant when no LockableLootTileEntity is at pos.
					// The caller then compares items by identity (==) on what func_77973_b
					// returns. Stack size and any other stack data play no part in the match, and
					// a throwaway one-item ItemStack is built only to obtain the value for
					// Items.field_151044_h.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					// Slot 1 picks the recipe. This first block needs the item from
					// Items.field_151076_bf, and the stack it writes later is
					// Items.field_151077_bg.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151076_bf, 1).func_77973_b())
				&& (((new Object() {
					// Because && binds tighter than ||, this group reads as (amount <= 62 and slot
					// 2 holds Items.field_151077_bg) or slot 2 holds the Blocks.field_150350_a
					// item. The outer amount < 64 test still applies to both alternatives.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							// Worked case: with 62 of Items.field_151077_bg in slot 2, both 62 <
							// 64 and 62 <= 62 hold, so the block runs and writes 64. With 63, the
							// first test passes but 63 <= 62 fails, and nothing happens.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151077_bg, 1).func_77973_b())
						|| ((new Object() {
							// The second alternative accepts slot 2 holding the
							// Blocks.field_150350_a item with no <= 62 limit. The new stack
							// written below replaces that item outright.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// Each of the three updates fetches the block entity again instead of reusing a
				// reference. If no LockableLootTileEntity is at the position, instanceof is false
				// and that single update is skipped while the others still run.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				// Slot 0 is passed to func_70298_a with 1 first, then slot 1 in the next block.
				// Slot 2 is written only after both calls, and its amount is read again at that
				// point rather than reused from the condition.
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				// The explicit null test adds nothing to instanceof, which is already false for
				// null.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					// A new stack of the output item is built instead of changing the stack
					// already in slot 2. Whatever slot 2 held, including the Blocks.field_150350_a
					// item, is replaced when func_70299_a stores this one.
					ItemStack _setstack = new ItemStack(Items.field_151077_bg, 1);
					// The new amount is the current slot-2 amount plus 2, so 0 becomes 2, 10
					// becomes 12 and 62 becomes 64.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// The sound is played at the block's integer coordinates with a null PlayerEntity and
			// two float arguments of 1. The event is looked up by name in
			// ForgeRegistries.SOUND_EVENTS on each match, and it comes only after the inventory
			// updates, so a check that does not match plays nothing.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// This second check has the same shape and updates as the first, with slot 1 needing
		// Items.field_179561_bm and output Items.field_179557_bn. It is a plain if, not else-if,
		// so it runs whether or not the first matched, and it re-reads the inventory, so it sees
		// the slots as the first block left them.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					// Only the slot-1 item and the output item differ between the eight checks.
					// The slot-0 requirement, the 64 and 62 bounds, and the +2 step are the same
					// in each.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_179561_bm, 1).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							// If slot 2 holds an item that is neither Items.field_179557_bn nor
							// the Blocks.field_150350_a item, this alternative and the next both
							// fail. A different output already in slot 2 therefore blocks this
							// recipe until slot 2 changes.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_179557_bn, 1).func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// Same order as in the first check: slots 0 and 1 are updated before slot 2 is
				// read and rewritten, so the amount used below is slot 2's amount at that moment.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_179557_bn, 1);
					// Worked case: slot 2 holds 30 of Items.field_179557_bn, so 30 < 64 and 30 <=
					// 62 hold. The block then writes a new Items.field_179557_bn stack of 30 + 2 =
					// 32.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// A sound plays for each check that matches, so one call can play more than one
			// crackle if several checks succeed in turn.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Third check: slot 1 must hold Items.field_151082_bd, and a match writes
		// Items.field_151083_be to slot 2. It again reads all slots fresh, so any update made by
		// the two checks above is already visible here.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					// The slot-1 comparison comes after the slot-0 one in the && chain. When slot
					// 0 does not hold the Items.field_151044_h item, slots 1 and 2 are never read
					// for this check.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151082_bd, 1).func_77973_b())
				&& (((new Object() {
					// Worked case: slot 2 holds 60 of Items.field_151083_be, so 60 <= 62 holds and
					// the output becomes 62. A second matching call then sees 62, still <= 62, and
					// writes 64; a third sees 64 and fails the < 64 test.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151083_be, 1).func_77973_b())
						|| ((new Object() {
							// With slot 2 holding the Blocks.field_150350_a item, the result is a
							// fresh stack of Items.field_151083_be whose amount is that slot's
							// amount plus 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				// If the block entity at the position is not a LockableLootTileEntity, this and
				// the next two updates are all skipped, but the sound below still plays because it
				// sits outside those instanceof tests.
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_151083_be, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// The sound uses SoundCategory.NEUTRAL here as in every check, and the position is the
			// block's own x, y, z converted to double without any offset.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fourth check: slot 1 must hold Items.field_151147_al, and the output written to slot 2
		// is Items.field_151157_am. Its conditions and updates follow the same sequence as the
		// checks above.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151147_al, 1).func_77973_b())
				&& (((new Object() {
					// The <= 62 bound leaves room for the +2 step. Without it, a slot-2 amount of
					// 63 of this output would pass the < 64 test alone and receive 63 + 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151157_am, 1)
								.func_77973_b())
						|| ((new Object() {
							// The Blocks.field_150350_a comparison goes through the same
							// getItemStack lookup. A missing block entity yields the
							// ItemStack.field_190927_a constant, and that constant's func_77973_b
							// result is what gets compared.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					// The output stack starts at 1 and is then given the new amount by
					// func_190920_e, so the 1 passed to the constructor does not survive into slot
					// 2.
					ItemStack _setstack = new ItemStack(Items.field_151157_am, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// As in each check, the registry lookup uses the name block.furnace.fire_crackle, and
			// the resulting event is passed straight to func_184148_a.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fifth check: slot 1 must hold Items.field_196087_aX, and a match writes
		// Items.field_196104_bb. Because each check reads the slots fresh, the order of the eight
		// blocks decides which one sees the inventory first.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_196087_aX, 1).func_77973_b())
				&& (((new Object() {
					// Worked case: an empty output slot reads amount 0 through getAmount. That
					// passes 0 < 64, and if slot 2's item is the Blocks.field_150350_a item, the
					// <= 62 branch is not needed and the block writes 0 + 2 = 2.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_196104_bb, 1)
								.func_77973_b())
						|| ((new Object() {
							// The two alternatives for slot 2 are tried left to right. The
							// Blocks.field_150350_a lookup runs only when the amount bound or the
							// Items.field_196104_bb match has failed.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					ItemStack _setstack = new ItemStack(Items.field_196104_bb, 1);
					// The amount is read through a new getAmount helper rather than one from the
					// condition, so it reflects slot 2 after the updates to slots 0 and 1.
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// The sound plays once for this check, after slot 2 holds the new
			// Items.field_196104_bb stack.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sixth check: slot 1 must hold Items.field_196086_aW, and the output is
		// Items.field_196102_ba. Like every check, it can run in the same call as others, since
		// none returns early after a match.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_196086_aW, 1).func_77973_b())
				&& (((new Object() {
					// Worked case: slot 2 holds 50 of Items.field_196102_ba, so 50 < 64 and 50 <=
					// 62 hold, and the new stack has 52.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_196102_ba, 1)
								.func_77973_b())
						|| ((new Object() {
							// Each of these helpers is a separate anonymous class, so its
							// world.func_175625_s lookup runs again. The inventory is never cached
							// between reads.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					// Only the output item differs from the earlier writes. The +2 step and the
					// slot index 2 are the same in all eight checks.
					ItemStack _setstack = new ItemStack(Items.field_196102_ba, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// The sound follows the slot-2 write, as in every check.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Seventh check: slot 1 must hold Items.field_179558_bo, and a match writes
		// Items.field_179559_bp to slot 2. The checks share no local state; only the block
		// entity's slots connect them.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_179558_bo, 1).func_77973_b())
				&& (((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_179559_bp, 1)
								.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					// The write replaces slot 2 entirely through func_70299_a, so any stack data
					// on the previous slot-2 stack is not carried over to the new one.
					ItemStack _setstack = new ItemStack(Items.field_179559_bp, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// After this sound, only the eighth check remains before the method returns.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Eighth and last check: slot 1 must hold Items.field_151174_bG, and the output is
		// Items.field_151168_bH. It sees any changes made by all seven checks above, and nothing
		// runs after it.
		if (((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof LockableLootTileEntity) {
					ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
					if (stack != null)
						return stack.func_190916_E();
				}
				return 0;
			}
		}.getAmount(new BlockPos(x, y, z), 2)) < 64)
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 0)).func_77973_b() == new ItemStack(Items.field_151044_h, 1).func_77973_b())
				&& ((new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity)
							return ((LockableLootTileEntity) inv).func_70301_a(sltid);
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos(x, y, z), 1)).func_77973_b() == new ItemStack(Items.field_151174_bG, 1).func_77973_b())
				&& (((new Object() {
					// Worked case: slot 2 holds 61 of Items.field_151168_bH, so 61 <= 62 holds and
					// the new stack has 63. A later matching call fails, since 63 is below 64 but
					// above 62.
					public int getAmount(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof LockableLootTileEntity) {
							ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
							if (stack != null)
								return stack.func_190916_E();
						}
						return 0;
					}
				}.getAmount(new BlockPos(x, y, z), 2)) <= 62)
						&& ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Items.field_151168_bH, 1)
								.func_77973_b())
						|| ((new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof LockableLootTileEntity)
									return ((LockableLootTileEntity) inv).func_70301_a(sltid);
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos(x, y, z), 2)).func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(0, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if (inv instanceof LockableLootTileEntity)
					((LockableLootTileEntity) inv).func_70298_a(1, 1);
			}
			{
				TileEntity inv = world.func_175625_s((new BlockPos(x, y, z)));
				if ((inv != null) && (inv instanceof LockableLootTileEntity)) {
					// The same build-then-store sequence as the other checks: a new
					// Items.field_151168_bH stack, sized at slot 2's current amount plus 2,
					// replaces slot 2.
					ItemStack _setstack = new ItemStack(Items.field_151168_bH, 1);
					_setstack.func_190920_e((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof LockableLootTileEntity) {
								ItemStack stack = ((LockableLootTileEntity) inv).func_70301_a(sltid);
								if (stack != null)
									return stack.func_190916_E();
							}
							return 0;
						}
					}.getAmount(new BlockPos(x, y, z), 2)) + 2);
					((LockableLootTileEntity) inv).func_70299_a(2, _setstack);
				}
			}
			// The method returns after this sound, or right after the last condition if it did not
			// match. No value reports which checks matched, if any.
			world.func_184148_a((PlayerEntity) null, (double) x, (double) y, (double) z,
					ForgeRegistries.SOUND_EVENTS
							.getValue(new ResourceLocation(("block.furnace.fire_crackle"))),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
