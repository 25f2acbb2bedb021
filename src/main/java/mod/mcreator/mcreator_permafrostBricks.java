/*
 * Defines a block and its ItemBlock under the path permafrostbricks. The constructor queues two
 * suppliers. The item supplier reads the block holder, so it has to run after Forge has registered
 * blocks and injected that holder. On the client, registerModels maps metadata 0 of the block's
 * item to the inventory variant of the same path.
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

public class mcreator_permafrostBricks extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:permafrostbricks")
	public static final Block block = null;
	public mcreator_permafrostBricks(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so both share one path. If block were still
		// null when this runs, getRegistryName would throw a NullPointerException.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("thefrozenlands:permafrostbricks", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("permafrostbricks");
			func_149663_c("permafrostbricks");
			func_149672_a(SoundType.field_185851_d);
			// Forge requires the pickaxe tool class at harvest level 0 or higher to harvest this
			// block.
			this.setHarvestLevel("pickaxe", 0);
			func_149711_c(1.5F);
			func_149752_b(30F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			// The block is always drawn in the solid render layer.
			return BlockRenderLayer.SOLID;
		}
	}
}
