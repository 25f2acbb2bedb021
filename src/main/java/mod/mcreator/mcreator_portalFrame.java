/*
 * Registers a rock-type frame block that mining cannot break and that yields nothing, plus its
 * item form and inventory model. Like the mod's plain blocks, it renders in the solid layer.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_portalFrame extends thefrozenlands.ModElement {

	@GameRegistry.ObjectHolder("thefrozenlands:portalframe")
	public static final Block block = null;

	public mcreator_portalFrame(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reads the injected block field, so this supplier must run after block registration.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:portalframe", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("portalframe");
			func_149663_c("portalframe");

			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 0);
			// Hardness 2 is set here, but the last call in this constructor makes the block
			// unbreakable and replaces it; resistance 15000 keeps explosions from destroying it.
			func_149711_c(2f);
			func_149752_b(15000f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
			func_149722_s();
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}

		@Override
		public int func_149745_a(Random random) {
			// Zero items drop when it is broken, and silk touch is refused below, so the frame
			// never yields an item.
			return 0;
		}

		@Override
		public boolean canSilkHarvest(World world, net.minecraft.util.math.BlockPos pos, IBlockState state,
				EntityPlayer player) {
			return false;
		}
	}
}
