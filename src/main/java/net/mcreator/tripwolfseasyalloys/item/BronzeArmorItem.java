/*
 * Defines one armor material in an anonymous IArmorMaterial and builds four ArmorItem pieces from
 * it, for HEAD, CHEST, LEGS and FEET. Each piece is queued as a supplier in the shared
 * elements.items list under its own registry name. Forge's ObjectHolder injection fills the four
 * static fields once those names are registered, so they are null before that.
 */
package net.mcreator.tripwolfseasyalloys.item;

import net.mcreator.tripwolfseasyalloys.TripwolfsEasyAlloysElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TripwolfsEasyAlloysElements.ModElement.Tag
public class BronzeArmorItem extends TripwolfsEasyAlloysElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as tripwolfseasyalloys:bronzearmorhelmet.
	 * The other three fields work the same way with their own names, so code that reads any of
	 * them before registration gets null.
	 */
	@ObjectHolder("tripwolfseasyalloys:bronzearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("tripwolfseasyalloys:bronzearmorbody")
	public static final Item body = null;
	@ObjectHolder("tripwolfseasyalloys:bronzearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("tripwolfseasyalloys:bronzearmorboots")
	public static final Item boots = null;
	public BronzeArmorItem(TripwolfsEasyAlloysElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so changing any value here changes
		// every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables here and on the next method are indexed by func_188454_b,
				// which must return 0 to 3 or the lookup throws ArrayIndexOutOfBoundsException.
				// For example, an index of 2 gives 16 * 18 = 288 here and 6 from the second table.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 18;
			}

			public int func_200902_b(EquipmentSlotType slot) {
					return new int[]{2, 7, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 11;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// This method exists only in the client distribution, so server-side code cannot call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bronzearmor";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		// Each add stores a supplier rather than an item. The ArmorItem is built only when
		// whatever consumes elements.items invokes the supplier, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The helmet, chest and boots render with bronze_layer_1.png, and only the legs
				// slot gets bronze_layer_2.png. All four pieces repeat this same rule.
				return  "tripwolfseasyalloys:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return  "tripwolfseasyalloys:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return  "tripwolfseasyalloys:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return  "tripwolfseasyalloys:textures/models/armor/bronze_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bronzearmorboots"));
	}
}
