package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The Cold Knight's sword. The material has harvest level 4, 2000 uses, efficiency 30, damage bonus
 * 8 and enchantability 30.
 */
public class mcreator_coldKnightSword extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:coldknightsword")
	public static final Item block = null;

	public mcreator_coldKnightSword(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLDKNIGHTSWORD", 4, 2000, 30f, 8f, 30)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("coldknightsword").setRegistryName("coldknightsword").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:coldknightsword", "inventory"));
	}
}
