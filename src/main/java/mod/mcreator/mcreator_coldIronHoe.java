/*
 * Queues a hoe item named coldironhoe, built on its own tool material and shown in
 * mcreator_theFrozenLandsGear.tab, and on the client maps its metadata 0 to an inventory model.
 */
package mod.mcreator;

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

public class mcreator_coldIronHoe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:coldironhoe")
	public static final Item block = null;

	public mcreator_coldIronHoe(thefrozenlands instance) {
		super(instance);
		// Arguments are name, harvest level 0, durability 251, efficiency 0, damage 0 and
		// enchantability 0. The material is created each time this factory runs.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("COLDIRONHOE", 0, 251, 0.0f, 0.0f, 0)) {
			@Override
			public java.util.Set<String> getToolClasses(ItemStack stack) {
				// Reports only the hoe tool class; the value 0 is dropped because only the key set
				// is returned.
				java.util.HashMap<String, Integer> ret = new java.util.HashMap<>();
				ret.put("hoe", 0);
				return ret.keySet();
			}
		}.func_77655_b("coldironhoe").setRegistryName("coldironhoe").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:coldironhoe", "inventory"));
	}
}
