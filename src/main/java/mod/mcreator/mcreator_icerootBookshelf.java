/*
 * Defines a block with no state properties and registers it with an item form, following the same
 * supplier and holder pattern as the bark block. It returns the vanilla book as its drop item,
 * returns a constant 3 from a Random-taking hook, and gives the same enchanting power bonus at
 * every position.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icerootBookshelf extends thefrozenlands.ModElement {
	/**
	 * Stays null until a block with the id thefrozenlands:icerootbookshelf is registered.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:icerootbookshelf")
	public static final Block block = null;
	public mcreator_icerootBookshelf(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block is read only when the supplier runs, so the supplier must run after block
		// registration has filled the holder.
		instance.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// The model id repeats the holder's id and must match it.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:icerootbookshelf", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("icerootbookshelf");
			func_149663_c("icerootbookshelf");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", -1);
			func_149711_c(1.5f);
			func_149752_b(7.5f);
			func_149715_a(0.0f);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 3 on every call; the Random argument is ignored.
			return 3;
		}

		@Override
		public float getEnchantPowerBonus(World world, BlockPos pos) {
			// Returns 1 for every world and position, so every placed block of this kind adds the
			// same bonus.
			return 1;
		}

		@Override
		public Item func_180660_a(IBlockState state, Random random, int fortune) {
			// The drop is the vanilla book item.
			return Items.field_151122_aG;
		}
	}
}
