/*
 * Defines a block and its item form, and adds both to the mod's registration lists from the
 * element constructor. The constructor queues two lambdas: one builds BlockCustom, and the other
 * wraps the block holder in an ItemBlock that reuses the block's registry name. On the client,
 * registerModels binds metadata 0 of that item to the inventory variant of the model name.
 * BlockCustom fixes its settings in its constructor and answers several inherited hooks with
 * constants that ignore their arguments.
 */
package mod.mcreator;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_ectoplasmBlock extends thefrozenlands.ModElement {

	// The instance of the block
	@GameRegistry.ObjectHolder("thefrozenlands:ectoplasmblock")
	public static final Block block = null;

	public mcreator_ectoplasmBlock(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads block only when it runs, so it must run after the holder has been
		// filled; with a null block, the getRegistryName call would throw.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:ectoplasmblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151585_k);
			setRegistryName("ectoplasmblock");
			func_149663_c("ectoplasmblock");

			func_149672_a(SoundType.field_185859_l);
			setHarvestLevel("pickaxe", -1);
			func_149711_c(0.05F);
			func_149752_b(0.5F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}
	
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		
		@Nullable
		public AxisAlignedBB func_180646_a(IBlockState blockState, IBlockAccess worldIn, BlockPos pos) {
			// Returns the inherited field_185506_k unchanged for every state, world and position.
			return field_185506_k;
		}
		
		@SuppressWarnings("deprecation")
		public boolean func_176205_b(IBlockAccess worldIn, BlockPos pos) {
			return true;
		}
		
		@SuppressWarnings("deprecation")
		public boolean func_149686_d(IBlockState state) {
			return false;
		}
		/**
		 * Ignores the Random, so every call gives 9; func_180660_a below likewise always returns
		 * the one mcreator_ectoplasm item whatever the state, rand or fortune.
		 */
		public int func_149745_a(Random random) {
		      return 9;
		}
		
		public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		    return mcreator_ectoplasm.block;
		}
	}
}
