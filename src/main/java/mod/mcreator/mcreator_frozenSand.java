/*
 * Registers frozen sand and its ItemBlock with a client inventory model, using the same deferred
 * lambdas as the other block elements. BlockCustom extends BlockFalling, so its falling behaviour
 * comes from the parent, and the constructor only sets the shovel tier and fixed numbers. The
 * frozen desert biome and the glass smelting recipe both read this block through the holder field.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frozenSand extends thefrozenlands.ModElement {

	// The instance of the block
	@GameRegistry.ObjectHolder("thefrozenlands:frozensand")
	public static final Block block = null;

	public mcreator_frozenSand(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the holder lazily; a lambda that ran before the block existed would call
		// getRegistryName on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:frozensand", "inventory"));
	}
	/**
	 * Unlike the other blocks here it extends BlockFalling rather than Block, and it keeps the
	 * parent's behaviour apart from the render layer.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151595_p);
			setRegistryName("frozensand");
			func_149663_c("frozensand");

			func_149672_a(SoundType.field_185855_h);
			// Shovel tier 0 means any shovel counts as the right tool.
			setHarvestLevel("shovel", 0);
			func_149711_c(0.5F);
			func_149752_b(2.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
