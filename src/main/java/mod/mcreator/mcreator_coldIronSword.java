/*
 * Queues a sword item for registration and, on the client, binds its inventory model. The item and
 * its tool material are created only when the supplier added to instance.items is invoked. The
 * block field is filled afterwards by Forge's object holder, and registerModels uses it for
 * metadata 0.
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

public class mcreator_coldIronSword extends thefrozenlands.ModElement {
	@GameRegistry.ObjectHolder("thefrozenlands:coldironsword")
	public static final Item block = null;

	public mcreator_coldIronSword(thefrozenlands instance) {
		super(instance);
		// Sword material: harvest level 1, 250 uses, efficiency 10, damage 2, enchantability 15,
		// slightly lower than the pickaxe and shovel.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("COLDIRONSWORD", 1, 250, 10f, 2f, 15)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The level 1 stays in the local map; only the key set, containing "sword", is
				// returned.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("coldironsword").setRegistryName("coldironsword").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:coldironsword", "inventory"));
	}
}
