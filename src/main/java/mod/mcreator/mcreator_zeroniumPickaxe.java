/*
 * Defines a pickaxe item and registers it through the shared mod instance. The constructor queues
 * a supplier in instance.items, so the item is built only when that supplier runs. Forge then
 * injects the registered item into the holder field, which registerModels reads on the client to
 * bind the inventory model.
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

public class mcreator_zeroniumPickaxe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumpickaxe")
	public static final Item block = null;
	public mcreator_zeroniumPickaxe(thefrozenlands instance) {
		super(instance);
		instance.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("ZERONIUMPICKAXE", 4, 1750, 30f, 4f, 32)) {
					public Set<String> getToolClasses(ItemStack stack) {
						HashMap ret = new HashMap();
						ret.put("pickaxe", 4);
						return ret.keySet();
					}
				}.func_77655_b("zeroniumpickaxe").setRegistryName("zeroniumpickaxe").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:zeroniumpickaxe", "inventory"));
	}
}
