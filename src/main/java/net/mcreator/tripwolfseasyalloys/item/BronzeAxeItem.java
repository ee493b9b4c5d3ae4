/*
 * Registers one AxeItem built on an anonymous IItemTier and queues it as a supplier in the shared
 * elements.items list under the name bronzeaxe. Forge's ObjectHolder injection fills the static
 * item field after registration, and it reads null before that.
 */
package net.mcreator.tripwolfseasyalloys.item;

import net.mcreator.tripwolfseasyalloys.TripwolfsEasyAlloysElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TripwolfsEasyAlloysElements.ModElement.Tag
public class BronzeAxeItem extends TripwolfsEasyAlloysElements.ModElement {
	@ObjectHolder("tripwolfseasyalloys:bronzeaxe")
	public static final Item item = null;
	public BronzeAxeItem(TripwolfsEasyAlloysElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// These tier values are identical to the ones in the hoe, pickaxe, shovel and sword
		// classes. Editing one tier alone makes that tool differ from the rest of the set.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 323;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzeaxe"));
	}
}
