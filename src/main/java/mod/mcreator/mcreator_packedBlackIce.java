/*
 * Registers the packed black ice block and its item form, and points the item at its inventory
 * model on the client. BlockCustom has no state properties and renders in the SOLID layer. Its
 * constructor sets the registry name, a pickaxe harvest level of -1 and fixed values for the
 * remaining configuration calls. As in the other block elements, the item supplier reads the
 * injected block, so it must run after the block is registered.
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

public class mcreator_packedBlackIce extends thefrozenlands.ModElement  {
    @GameRegistry.ObjectHolder("thefrozenlands:packedblackice")
    public static final Block block = null;

    public mcreator_packedBlackIce(thefrozenlands instance) {
        super(instance);
        instance.blocks.add(()->new BlockCustom());
        // block is dereferenced when this lambda runs, so the lambda has to be called after the
        // holder above is filled.
        instance.items.add(()->new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thefrozenlands:packedblackice", "inventory"));
    }
    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151598_x);
			setRegistryName("packedblackice");
			func_149663_c("packedblackice");
			
			setHarvestLevel("pickaxe", -1); //mining level required
			
			func_149711_c(3f); //destruction time
			func_149752_b(5); //explosion resistance
			func_149713_g(255);
			func_149715_a(0);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
			func_149672_a(SoundType.field_185853_f);

        }


    @SideOnly(Side.CLIENT)
	@Override
	public BlockRenderLayer func_180664_k() {
		// With no properties, every state of this block gets the SOLID layer.
		return BlockRenderLayer.SOLID;
	} 
    }
    
}
