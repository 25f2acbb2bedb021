/*
 * Defines the zeronium hoe. The constructor adds an anonymous hoe subclass, built on a new tool
 * material, to the item list. The client callback binds the registered item, read from the holder
 * field, to its inventory model.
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

public class mcreator_zeroniumHoe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumhoe")
	public static final Item block = null;
	public mcreator_zeroniumHoe(thefrozenlands instance) {
		super(instance);
		// Uses harvest level 1, 1750 uses, efficiency 4, damage 5 and enchantability 2. The
		// material is created inside the supplier, so it comes into being only when the item is
		// built.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("ZERONIUMHOE", 1, 1750, 4f, 5f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("zeroniumhoe").setRegistryName("zeroniumhoe").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:zeroniumhoe", "inventory"));
	}
}
