// Stand-in for Minecraft 1.12.2 (not the real class): the vanilla blocks that the mod names, as
// plain named blocks with their items.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = block("air", Material.field_151579_a);
	public static final Block field_150344_f = block("planks", Material.field_151575_d);

	private static Block block(String name, Material material) {
		Block block = new Block(material).setRegistryName("minecraft", name);
		new ItemBlock(block).setRegistryName("minecraft", name);
		return block;
	}
}
