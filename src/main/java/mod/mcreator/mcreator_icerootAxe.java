package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the iceroot axe, with a wooden axe's damage 6 and speed -3.2.
 */
public class mcreator_icerootAxe extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:icerootaxe")
	public static final Item block = null;
	public mcreator_icerootAxe(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> (new ItemAxe(EnumHelper.addToolMaterial("ICEROOTAXE", 1, 60, 4f, 0f, 2), 6f, -3.2f) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("axe", 1);
				return ret.keySet();
			}
		}.func_77655_b("icerootaxe").setRegistryName("icerootaxe")).func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	@SuppressWarnings("unchecked")
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("thefrozenlands:icerootaxe", "inventory"));
	}
}
