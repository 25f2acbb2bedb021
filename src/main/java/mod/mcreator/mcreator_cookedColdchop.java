/*
 * Queues a food item for registration and, on the client, binds its inventory model at metadata 0.
 * The supplier builds an ItemFoodCustom only when invoked, and the block field is filled
 * afterwards by Forge's object holder under the same name the item sets for itself.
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

public class mcreator_cookedColdchop extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:cookedcoldchop")
	public static final Item block = null;
	public mcreator_cookedColdchop(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemFoodCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:cookedcoldchop", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood arguments: 9 food points, 0.3 saturation, and true for wolf food.
			super(9, 0.3F, true);
			func_77655_b("cookedcoldchop");
			setRegistryName("cookedcoldchop");
			func_77637_a(mcreator_theFrozenLandsItems.tab);
			this.func_77625_d(64);
		}
		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
