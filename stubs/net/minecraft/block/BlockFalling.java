// Stand-in for Minecraft 1.12.2 (not the real class): a block that falls; the stand-in has no
// physics, so it only keeps the kind.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}
}
