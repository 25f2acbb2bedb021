/*
 * Registers the iceroot plank as a solid wooden block plus its item form, and binds the item's
 * inventory model on the client.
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

public class mcreator_plankIceroot extends thefrozenlands.ModElement {

	/**
	 * Stays null until Forge injects the registered block, so it is only usable after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:plankiceroot")
	public static final Block block = null;

	public mcreator_plankIceroot(thefrozenlands instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The supplier reads the injected block, so it must run after blocks are registered or
		// getRegistryName is called on null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("thefrozenlands:plankiceroot", "inventory"));
	}

	public static class BlockCustom extends Block {

		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("plankiceroot");
			func_149663_c("plankiceroot");

			func_149672_a(SoundType.field_185848_a);
			// Harvesting it properly needs an axe of harvest level 1 or higher; hardness 2, blast
			// resistance 10, no light emitted, fully opaque.
			setHarvestLevel("axe", 1);
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(mcreator_theFrozenLandsBlocksCreativeTab.tab);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
