/*
 * Registers a raw food item that players eat like other food, and binds its inventory model on the
 * client.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_rawColdchop extends thefrozenlands.ModElement {

	@GameRegistry.ObjectHolder("thefrozenlands:rawcoldchop")
	public static final Item block = null;

	public mcreator_rawColdchop(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:rawcoldchop", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {
			// Restores 4 hunger points with saturation modifier 0.3, giving 4 * 0.3 * 2 = 2.4
			// saturation; true lets wolves eat it.
			super(4, 0.3f, true);
			func_77655_b("rawcoldchop");
			setRegistryName("rawcoldchop");

			func_77637_a(mcreator_theFrozenLandsItems.tab);
			// Stacks to 64 per slot.
			func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// EAT makes the item play the eating animation while in use.
			return EnumAction.EAT;
		}
	}
}
