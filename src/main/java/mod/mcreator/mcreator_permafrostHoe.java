/*
 * Registers a hoe built on a tool material of its own and maps it to its inventory model on the
 * client. The item is an anonymous ItemHoe subclass. Its chained setters each return the item, so
 * the whole expression is the value the supplier yields. Forge then injects that item into the
 * holder read by registerModels.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_permafrostHoe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:permafrosthoe")
	public static final Item block = null;
	public mcreator_permafrostHoe(thefrozenlands instance) {
		super(instance);
		// In the Forge addToolMaterial call, these arguments are harvest level 1, 132 uses,
		// efficiency 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PERMAFROSTHOE", 1, 132, 4F, 5F, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				// Only the key set is returned, so callers see the single class "hoe", and the
				// value 1 stays in the map.
				return ret.keySet();
			}
		}.func_77655_b("permafrosthoe").setRegistryName("permafrosthoe").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:permafrosthoe", "inventory"));
	}
}
