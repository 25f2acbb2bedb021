/*
 * Queues a pickaxe item for registration and, on the client, binds its inventory model. The
 * constructor adds a supplier rather than an item, so the tool material and the anonymous
 * ItemPickaxe are built only when that supplier is invoked. The static field is filled later by
 * Forge's object holder and is then read by registerModels.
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

public class mcreator_coldIronPickaxe extends thefrozenlands.ModElement {
	/**
	 * Null until Forge injects the registered item; the key must equal the mod domain plus the
	 * registry name set in the constructor.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:coldironpickaxe")
	public static final Item block = null;
	public mcreator_coldIronPickaxe(thefrozenlands instance) {
		super(instance);
		// Tool material arguments: harvest level 2, 251 uses, efficiency 15, damage 2,
		// enchantability 15.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("COLDIRONPICKAXE", 2, 251, 15f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on every call and only its key set is returned, so callers
				// see just "pickaxe".
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("coldironpickaxe").setRegistryName("coldironpickaxe").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:coldironpickaxe", "inventory"));
	}
}
