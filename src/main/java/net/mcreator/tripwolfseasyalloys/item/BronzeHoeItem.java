/*
 * Registers one HoeItem built on an anonymous IItemTier and queues it as a supplier in
 * elements.items under the name bronzehoe. The static item field gets the registered item through
 * ObjectHolder injection and is null before registration.
 */
package net.mcreator.tripwolfseasyalloys.item;

import net.mcreator.tripwolfseasyalloys.TripwolfsEasyAlloysElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TripwolfsEasyAlloysElements.ModElement.Tag
public class BronzeHoeItem extends TripwolfsEasyAlloysElements.ModElement {
	@ObjectHolder("tripwolfseasyalloys:bronzehoe")
	public static final Item item = null;
	public BronzeHoeItem(TripwolfsEasyAlloysElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The hoe is the only bronze tool that passes a single number, -3f, between the tier and
		// the properties. The axe, pickaxe, shovel and sword each pass two numbers there.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bronzehoe"));
	}
}
