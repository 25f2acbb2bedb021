/*
 * Defines a solid zeronium storage block and its item form. The constructor adds the block and
 * then an item wrapping it. The item supplier reads the block holder field, so blocks must be
 * registered and that field filled before items are built. On the client, the item is then tied to
 * its inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_zeroniumBlock extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumblock")
	public static final Block block = null;
	public mcreator_zeroniumBlock(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// block.getRegistryName() would be called on null if this ran before the block holder was
		// filled.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:zeroniumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			// Needs a pickaxe of harvest level 4. It has hardness 10 and blast resistance 60,
			// emits no light, and has full opacity 255, so light does not pass through it.
			super(Material.field_151573_f);
			setRegistryName("zeroniumblock");
			func_149663_c("zeroniumblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 4);
			func_149711_c(10F);
			func_149752_b(60F);
			func_149715_a(0F);
			func_149713_g(255);
			this.func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
		/**
		 * Counts as part of a beacon pyramid wherever it is placed.
		 */
		public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
	}
}
