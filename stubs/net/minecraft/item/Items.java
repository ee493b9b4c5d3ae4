// Stand-in for Minecraft's Items, not the game: the items the mod names, each named by its field so
// that a slot can be printed.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = item("field_190931_a");
	public static final Item field_151044_h = item("field_151044_h");
	public static final Item field_151076_bf = item("field_151076_bf");
	public static final Item field_151077_bg = item("field_151077_bg");
	public static final Item field_179561_bm = item("field_179561_bm");
	public static final Item field_179557_bn = item("field_179557_bn");
	public static final Item field_151082_bd = item("field_151082_bd");
	public static final Item field_151083_be = item("field_151083_be");
	public static final Item field_151147_al = item("field_151147_al");
	public static final Item field_151157_am = item("field_151157_am");
	public static final Item field_196087_aX = item("field_196087_aX");
	public static final Item field_196104_bb = item("field_196104_bb");
	public static final Item field_196086_aW = item("field_196086_aW");
	public static final Item field_196102_ba = item("field_196102_ba");
	public static final Item field_179558_bo = item("field_179558_bo");
	public static final Item field_179559_bp = item("field_179559_bp");
	public static final Item field_151174_bG = item("field_151174_bG");
	public static final Item field_151168_bH = item("field_151168_bH");

	/**
	 * Each item is named minecraft: plus its field name and is never registered, unlike the game,
	 * whose items carry their own registered names.
	 */
	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
