/*
 * Defines a block with no state properties and registers it with an item form, using the same
 * supplier and holder pattern as the other block elements. Unlike the bark block and the
 * bookshelf, it renders in the cutout-mipped layer, passes 30 instead of 255 to func_149713_g, and
 * overrides two hooks to return 0 and false.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leavesIceroot extends thefrozenlands.ModElement {
	/**
	 * Stays null until a block with the id thefrozenlands:leavesiceroot is registered.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:leavesiceroot")
	public static final Block block = null;
	public mcreator_leavesIceroot(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// The model id must match the holder id used above.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:leavesiceroot", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151584_j);
			setRegistryName("leavesiceroot");
			func_149663_c("leavesiceroot");
			func_149672_a(SoundType.field_185850_c);
			// Unlike the bark block and the bookshelf, which pass axe and -1, this block uses
			// pickaxe with level 0.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.2f);
			func_149752_b(1.0f);
			func_149715_a(0.0f);
			func_149713_g(30);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// The block is drawn in the cutout-mipped layer, not the solid layer that the bark
			// block and the bookshelf use.
			return BlockRenderLayer.CUTOUT_MIPPED;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 whatever Random is passed, where the bookshelf returns 3 from the same
			// hook.
			return 0;
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			// Returns false for every state.
			return false;
		}
	}
}
