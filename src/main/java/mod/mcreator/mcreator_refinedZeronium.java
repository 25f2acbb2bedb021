/*
 * Builds the item and binds its inventory model; the item has no durability, enchantability, use
 * time or mining speed bonus, and stacks to 64.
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

/**
 * Refined zeronium crafting material, registered under "thefrozenlands:refinedzeronium"; also the
 * phantom's extra drop on death.
 */
public class mcreator_refinedZeronium extends thefrozenlands.ModElement {

	/**
	 * Null until Forge injects the registered item, so callers must read it only after item
	 * registration.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:refinedzeronium")
	public static final Item block = null;

	public mcreator_refinedZeronium(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:refinedzeronium", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Stack size is written straight to the field, unlike durability, which goes through
			// the call above.
			field_77777_bU = 64;
			func_77655_b("refinedzeronium");
			setRegistryName("refinedzeronium");

			func_77637_a(mcreator_theFrozenLandsItems.tab);
		}

		@Override
		public int func_77619_b() {
			// No enchantments from a table, and with zero use duration no held use starts.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			// Mining speed 1 on any block, as with a bare hand.
			return 1F;
		}
	}
}
