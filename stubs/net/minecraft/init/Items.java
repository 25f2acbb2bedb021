// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla items that the mod names, as plain
// named items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151016_H = item("gunpowder");
	public static final Item field_151044_h = item("coal");
	public static final Item field_151078_bh = item("rotten_flesh");
	public static final Item field_151122_aG = item("book");
	public static final Item field_151150_bK = item("golden_carrot");
	public static final Item field_151172_bF = item("carrot");
	public static final Item field_185159_cQ = item("shield");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft", name);
	}
}
