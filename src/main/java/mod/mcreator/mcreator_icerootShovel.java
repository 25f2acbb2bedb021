/*
 * Registers a shovel item backed by an EnumHelper tool material, reports shovel as its only tool
 * class, and binds its inventory model on the client. Its material arguments match the pickaxe's
 * except that the first int is 1 rather than 0.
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

public class mcreator_icerootShovel extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:icerootshovel")
	public static final Item block = null;
	public mcreator_icerootShovel(thefrozenlands instance) {
		super(instance);
		// Each run of this supplier creates an ItemSpade and adds a new material named
		// ICEROOTSHOVEL. The same string is used as the translation key and the registry name, and
		// the Gear creative tab is applied last to the parenthesised result.
		instance.items.add(() -> (new ItemSpade(EnumHelper.addToolMaterial("ICEROOTSHOVEL", 1, 60, 4f, 0f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the tool class is "shovel" and the level 1 is
				// never read.
				HashMap ret = new HashMap();
				ret.put("shovel", 1);
				return ret.keySet();
			}
		}.func_77655_b("icerootshovel").setRegistryName("icerootshovel")).func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		// Uses the holder Item directly, and it must already have been filled with the registered
		// icerootshovel item; the model id repeats the holder id.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:icerootshovel", "inventory"));
	}
}
