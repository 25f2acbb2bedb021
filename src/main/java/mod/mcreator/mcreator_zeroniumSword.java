/*
 * Defines a sword item and registers it through the shared mod instance. A supplier goes into
 * instance.items, which defers construction. After registration Forge fills the holder field, and
 * on the client registerModels uses that field to attach the inventory model variant at metadata
 * 0.
 */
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

public class mcreator_zeroniumSword extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumsword")
	public static final Item block = null;
	public mcreator_zeroniumSword(thefrozenlands instance) {
		super(instance);
		instance.items.add(() -> new ItemSword(
				EnumHelper.addToolMaterial("ZERONIUMSWORD", 4, 1750, 30f, 6f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				ret.put("sword", 4);
				return ret.keySet();
			}
		}.func_77655_b("zeroniumsword").setRegistryName("zeroniumsword").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:zeroniumsword", "inventory"));
	}
}
