/*
 * Defines a shovel item and registers it through the shared mod instance. The constructor adds a
 * supplier to instance.items rather than an item, so construction waits until the supplier is
 * invoked. Once the item is registered, Forge injects it into the holder field. The holder id must
 * match the registry name plus the mod prefix, or the field stays null for registerModels.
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

public class mcreator_zeroniumShovel extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumshovel")
	public static final Item block = null;
	public mcreator_zeroniumShovel(thefrozenlands instance) {
		super(instance);

		// Same material values as the pickaxe, except the attack bonus is 7 instead of 4.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("ZERONIUMSHOVEL", 4, 1750, 30f, 7f, 32)) {
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap ret = new HashMap();
				// Reports only the "shovel" tool class; callers see the key, not the level 4 value.
				ret.put("shovel", 4);
				return ret.keySet();
			}
		}.func_77655_b("zeroniumshovel").setRegistryName("zeroniumshovel").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:zeroniumshovel", "inventory"));
	}
}
