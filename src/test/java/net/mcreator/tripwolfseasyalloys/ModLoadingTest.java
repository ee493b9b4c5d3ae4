/*
 * Loads the mod once, then checks what that load left behind. The item registry must hold exactly
 * the nine items, in the order the elements supplied them. Each holder field must point at the
 * registered instance. The armor material and tool tier must report the expected numbers, textures
 * and creative tabs.
 */
package net.mcreator.tripwolfseasyalloys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tripwolfseasyalloys.item.BronzeArmorItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeAxeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeHoeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzePickaxeItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeShovelItem;
import net.mcreator.tripwolfseasyalloys.item.BronzeSwordItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Loads the mod through the stand-in once, as the start does, and checks what reaches the game.
 */
public class ModLoadingTest {
	/**
	 * Runs once before all tests, because every test only reads what the load leaves in the
	 * registry and in the static holder fields.
	 */
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	public void registersTheNineItemsInTheElementsOrderAndFillsTheHolders() {
		String[] names = {"bronzearmorhelmet", "bronzearmorbody", "bronzearmorlegs", "bronzearmorboots", "bronzepickaxe",
				"bronzeaxe", "bronzesword", "bronzeshovel", "bronzehoe"};
		Item[] holders = {BronzeArmorItem.helmet, BronzeArmorItem.body, BronzeArmorItem.legs, BronzeArmorItem.boots,
				BronzePickaxeItem.item, BronzeAxeItem.item, BronzeSwordItem.item, BronzeShovelItem.item, BronzeHoeItem.item};
		// Copies the registry's values into a list so that entry i can be compared with the i-th
		// expected name, which means the test also requires the registry to keep registration
		// order.
		List<Item> registered = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
		assertEquals(names.length, registered.size());
		for (int index = 0; index < names.length; index++) {
			assertEquals("tripwolfseasyalloys:" + names[index], registered.get(index).getRegistryName().toString());
			// assertSame rather than assertEquals, because the field filled from the holder's name
			// must be the very object that was registered.
			assertSame(registered.get(index), holders[index]);
		}
	}

	@Test
	public void armorPiecesCarryTheBronzeMaterialAndTextures() {
		// In armor index order: boots, leggings, chestplate, helmet.
		Item[] pieces = {BronzeArmorItem.boots, BronzeArmorItem.legs, BronzeArmorItem.body, BronzeArmorItem.helmet};
		// Indexed like pieces, by armor index: the boots expect durability 234 and protection 2,
		// the helmet 198 and 2. The slot-index check below guards that pairing.
		int[] durability = {234, 270, 288, 198};
		int[] protection = {2, 7, 6, 2};
		for (int index = 0; index < pieces.length; index++) {
			ArmorItem piece = (ArmorItem) pieces[index];
			assertEquals(index, piece.slot.func_188454_b());
			assertEquals(durability[index], piece.material.func_200896_a(piece.slot));
			assertEquals(protection[index], piece.material.func_200902_b(piece.slot));
			assertEquals(11, piece.material.func_200900_a());
			assertEquals("minecraft:item.armor.equip_generic", String.valueOf(piece.material.func_200899_b()));
			// Stack, entity and type are passed as null, so the texture may depend only on the
			// slot: leggings take layer 2, every other piece layer 1.
			String texture = piece.getArmorTexture(null, null, piece.slot, null);
			assertEquals("tripwolfseasyalloys:textures/models/armor/bronze_layer_" + (piece.slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
			// Turns the location into a classpath path and fails when that image is not packaged.
			// For example, tripwolfseasyalloys:textures/models/armor/bronze_layer_1.png becomes
			// /assets/tripwolfseasyalloys/textures/models/armor/bronze_layer_1.png.
			assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	public void toolsShareTheBronzeTierAndSitInTheirTabs() {
		for (Item tool : new Item[]{BronzePickaxeItem.item, BronzeAxeItem.item, BronzeSwordItem.item, BronzeShovelItem.item, BronzeHoeItem.item}) {
			IItemTier tier = ((TieredItem) tool).tier;
			assertEquals(323, tier.func_200926_a());
			assertEquals(7f, tier.func_200928_b(), 0);
			assertEquals(0f, tier.func_200929_c(), 0);
			assertEquals(2, tier.func_200925_d());
			assertEquals(17, tier.func_200927_e());
			// Only the sword is expected in the combat tab; the other four tools belong in the
			// tools tab.
			assertSame(tool == BronzeSwordItem.item ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.group);
		}
	}
}
