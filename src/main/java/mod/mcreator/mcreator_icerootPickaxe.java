/*
 * Registers a pickaxe item on an EnumHelper tool material, limits its reported tool classes to
 * pickaxe, and binds its inventory model on the client. The pickaxe follows the same pattern as
 * the hoe, but its material's first int argument is 0 instead of 1.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_icerootPickaxe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:icerootpickaxe")
	public static final Item block = null;
	public mcreator_icerootPickaxe(thefrozenlands instance) {
		super(instance);
		// A new material named ICEROOTPICKAXE is added each time the supplier runs. The same
		// string serves as both the translation key and the registry name, and the creative tab is
		// set on the chained result.
		instance.items.add(() -> (new ItemPickaxe(EnumHelper.addToolMaterial("ICEROOTPICKAXE", 0, 60, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// The map's value 0 is dropped when only the key set is returned, so the item
				// reports the single class pickaxe.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 0);
				return ret.keySet();
			}
		}.func_77655_b("icerootpickaxe").setRegistryName("icerootpickaxe")).func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// The holder is null until the icerootpickaxe item is registered; this client-only hook
		// relies on that having happened.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:icerootpickaxe", "inventory"));
	}
}
