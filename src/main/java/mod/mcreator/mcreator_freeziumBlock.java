/*
 * Registers a solid block and its ItemBlock using the same deferred-lambda pattern as the mod's
 * other block elements, plus a client hook that maps the item to its inventory model. BlockCustom
 * sets its material, sound, tool level and numeric settings once in the constructor and renders on
 * the SOLID layer. Other elements reach the block only through the holder field, for example the
 * fuel element that converts it to an item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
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

public class mcreator_freeziumBlock extends thefrozenlands.ModElement {

	// The instance of the block
	@GameRegistry.ObjectHolder("thefrozenlands:freeziumblock")
	public static final Block block = null;

	public mcreator_freeziumBlock(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The holder is read when this lambda runs, not when the element is built, so block
		// registration must already have filled it.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:freeziumblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("freeziumblock");
			func_149663_c("freeziumblock");

			func_149672_a(SoundType.field_185851_d);
			// Needs a pickaxe of harvest tier 1 or higher, one above the tier-0 frozen glass.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(5F);
			func_149752_b(30F);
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
