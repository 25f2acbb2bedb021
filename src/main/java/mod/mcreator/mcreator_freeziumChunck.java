/*
 * Registers a plain item and its inventory model. The holder named block actually holds this Item,
 * and the smelting and fuel elements read it. ItemCustom fixes its settings in the constructor and
 * overrides three hooks with constants that ignore their arguments.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_freeziumChunck extends thefrozenlands.ModElement {

	// The instance of the item
	@GameRegistry.ObjectHolder("thefrozenlands:freeziumchunck")
	public static final Item block = null;

	public mcreator_freeziumChunck(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder is already an Item, so it goes straight to the model loader without the
		// block-to-item lookup used by the block elements.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:freeziumchunck", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("freeziumchunck");
			setRegistryName("freeziumchunck");

			func_77637_a(mcreator_theFrozenLandsItems.tab);
		}
		
		
		/**
		 * Each of these three overrides returns a fixed value, 0, 0 and 1F, whatever stack or
		 * state is passed.
		 */
		public int func_77619_b() {
			return 0;
		}
		
		
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		
		public float func_150893_a(ItemStack stack,
				IBlockState state) {
			return 1F;
		}
	}
}
