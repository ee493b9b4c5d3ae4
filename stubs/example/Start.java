// The README's start, beside the stand-in and out of the mod's jar: loads the mod through the stand-in
// as Forge would, prints what it registered and its filled holders, then runs the cooker on an
// inventory in a stand-in world, as a block of the game would.
package example;

import java.util.Arrays;
import java.util.HashMap;

import net.mcreator.tripwolfseasyalloys.item.BronzeArmorItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeAxeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeHoeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzePickaxeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeShovelItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeSwordItem;
import net.mcreator.tripwolfseasyalloys.procedures.CookerProcedureProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.tileentity.LockableLootTileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Start {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println("registered " + item.getRegistryName());
		for (Item holder : new Item[]{BronzeArmorItem.helmet, BronzeArmorItem.body, BronzeArmorItem.legs, BronzeArmorItem.boots,
				BronzePickaxeItem.item, BronzeAxeItem.item, BronzeSwordItem.item, BronzeShovelItem.item, BronzeHoeItem.item})
			System.out.println("holder filled with " + holder.getRegistryName());

		World world = new World();
		LockableLootTileEntity inventory = new LockableLootTileEntity(3);
		world.setTileEntity(new BlockPos(10, 64, -5), inventory);
		inventory.func_70299_a(0, new ItemStack(Items.field_151044_h, 1));
		inventory.func_70299_a(1, new ItemStack(Items.field_151076_bf, 3));
		System.out.println("slots before: " + slots(inventory));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		CookerProcedureProcedure.executeProcedure(dependencies);
		System.out.println("slots after: " + slots(inventory));
		System.out.println("sounds played: " + world.sounds);
	}

	private static String slots(LockableLootTileEntity inventory) {
		return Arrays.asList(inventory.func_70301_a(0), inventory.func_70301_a(1), inventory.func_70301_a(2)).toString();
	}
}
