/*
 * Registers the openium block and its item form, and points the item at its inventory model on the
 * client. BlockCustom has no state properties and renders in the SOLID layer. Its constructor sets
 * the registry name, harvest level 2 for the pickaxe, and fixed values for the remaining
 * configuration calls.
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

public class mcreator_openiumBlock extends thefrozenlands.ModElement  {
    @GameRegistry.ObjectHolder("thefrozenlands:openiumblock")
    public static final Block block = null;

    public mcreator_openiumBlock(thefrozenlands instance) {
        super(instance);
        instance.blocks.add(()->new BlockCustom());
        // Must run only after the block from the supplier above is registered and injected,
        // because block is dereferenced inside this lambda.
        instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thefrozenlands:openiumblock", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151576_e);
			setRegistryName("openiumblock");
			func_149663_c("openiumblock");
			
			setHarvestLevel("pickaxe", 2); //mining level required
			
			func_149711_c(5f); //destruction time
			func_149752_b(30); //explosion resistance
			func_149713_g(255);
			func_149715_a(0);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
			func_149672_a(SoundType.field_185851_d);
        }


    @SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// SOLID is returned for every state, since the block has no properties to vary it.
		return BlockRenderLayer.SOLID;
	} 
    }
    
}
