/*
 * Registers a shovel on a tool material of its own and maps it to its inventory model on the
 * client. It is an anonymous ItemSpade subclass that reports one tool class. Its chained setters
 * each return the item, so the supplier yields the finished shovel. Forge injects that shovel into
 * the static holder once registration is done.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_permafrostShovel extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:permafrostshovel")
	public static final Item block = null;
	public mcreator_permafrostShovel(thefrozenlands instance) {
		super(instance);
		// These arguments are harvest level 1, 132 uses, efficiency 9, damage 2 and enchantability
		// 0, matching the pickaxe's material values under a separate material name.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PERMAFROSTSHOVEL", 1, 132, 9F, 2F, 0)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				// Forge names the shovel tool class "shovel", so this string has to stay as it is.
				ret.put("shovel", 1);
				// Only the set of keys leaves the method, so the value 1 in the map does not reach
				// callers.
				return ret.keySet();
			}
		}.func_77655_b("permafrostshovel").setRegistryName("permafrostshovel").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:permafrostshovel", "inventory"));
	}
}
