/*
 * Queues a spade item with the "shovel" tool class for registration and, on the client, binds its
 * inventory model. The supplier passed to instance.items defers building the tool material and
 * item until it is invoked. The block field stays null until Forge's object holder fills it, and
 * registerModels depends on that having happened.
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

/**
 * Same layout as the pickaxe element, but as a spade with the "shovel" tool class.
 */
public class mcreator_coldIronShovel extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:coldironshovel")
	public static final Item block = null;
	public mcreator_coldIronShovel(thefrozenlands instance) {
		super(instance);
		// Same material numbers as the pickaxe: harvest level 2, 251 uses, efficiency 15, damage
		// 2, enchantability 15.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("COLDIRONSHOVEL", 2, 251, 15f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves the method, so the returned set holds just "shovel"; a
				// new map is built each call.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("shovel", 2);
				return ret.keySet();
			}
		}.func_77655_b("coldironshovel").setRegistryName("coldironshovel").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:coldironshovel", "inventory"));
	}
}
