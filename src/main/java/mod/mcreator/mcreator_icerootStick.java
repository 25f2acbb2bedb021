/*
 * Registers a plain item with a fixed set of properties and binds its inventory model on the
 * client. The constructor assigns 64 to field_77777_bU, passes 0 to func_77656_e, and uses
 * icerootstick as both the translation key and the registry name. Three overrides return fixed
 * numbers whatever stack or state they receive.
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

public class mcreator_icerootStick extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:icerootstick")
	public static final Item block = null;
	public mcreator_icerootStick(thefrozenlands instance) {
		super(instance);
		// The supplier creates a new ItemCustom on each call; the holder is filled only after
		// registration.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// The holder must be set before this client hook runs, or a null item is bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:icerootstick", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.field_77777_bU = 64;
			func_77656_e(0);
			func_77655_b("icerootstick");
			setRegistryName("icerootstick");
			// Unlike the tools, which use the Gear tab, this item goes in the
			// mcreator_theFrozenLandsItems tab.
			func_77637_a(mcreator_theFrozenLandsItems.tab);
		}

		@Override
		public int func_77619_b() {
			// Constant 0; the override takes no input.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Returns 1F for every stack and block state.
			return 1F;
		}
	}
}
