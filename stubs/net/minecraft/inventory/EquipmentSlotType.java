// Stand-in for Minecraft's EquipmentSlotType, not the game: the armor slots.
package net.minecraft.inventory;

/**
 * No hand slots, unlike Minecraft's, where MAINHAND and OFFHAND come first.
 */
public enum EquipmentSlotType {
	// Declared in the order of their armor index.
	FEET, LEGS, CHEST, HEAD;

	/** The armor index: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
	public int func_188454_b() {
		return ordinal();
	}
}
