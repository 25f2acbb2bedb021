/*
 * Registers a glass-like block and its item, following the deferred block-plus-ItemBlock pattern
 * with a client inventory model. BlockCustom renders on CUTOUT_MIPPED where its sibling blocks use
 * SOLID, and passes 0 to func_149713_g where they pass 255. Its overrides of func_149745_a and
 * func_149662_c return the constants 0 and false for every input.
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

public class mcreator_frozenGlass extends thefrozenlands.ModElement {

	// The instance of the block
	@GameRegistry.ObjectHolder("thefrozenlands:frozenglass")
	public static final Block block = null;

	public mcreator_frozenGlass(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read only when the item lambda runs, after block registration has filled
		// it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:frozenglass", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151592_s);
			setRegistryName("frozenglass");
			func_149663_c("frozenglass");

			func_149672_a(SoundType.field_185853_f);
			// Tier 0 is the lowest pickaxe tier, so any pickaxe qualifies.
			setHarvestLevel("pickaxe", 0);
			func_149711_c(0.3F);
			func_149752_b(1.5F);
			func_149715_a(0F);
			func_149713_g(0);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}
		
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT_MIPPED;
		}
		public int func_149745_a(Random random) {
		      return 0;
		}
		
		
		@SuppressWarnings("deprecation")
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
