/*
 * Declares a plain crafting item registered under the path permafrostbrick and binds it to its
 * inventory model on the client. The constructor only queues a supplier for the item. Forge later
 * injects the registered item into the static holder, which registerModels and the brick smelting
 * recipe both read.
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

public class mcreator_permafrostBrick extends thefrozenlands.ModElement {
	/**
	 * Forge fills this field after the item is registered, so it is null until then.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:permafrostbrick")
	public static final Item block = null;
	public mcreator_permafrostBrick(thefrozenlands instance) {
		super(instance);
		// The supplier builds a new item each time it runs and never reads block, which is still
		// null here.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:permafrostbrick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("permafrostbrick");
			setRegistryName("permafrostbrick");
			func_77637_a(mcreator_theFrozenLandsItems.tab);
		}

		/**
		 * Each override below returns a constant, whatever stack or state it is given.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}
	}
}
