/*
 * Registers an openium sword with its own tool material and maps it to an inventory model on the
 * client. The supplier builds an anonymous ItemSword whose getToolClasses reports only "sword". It
 * then names the item, sets its registry name and passes the gear tab.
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

public class mcreator_openiumSword extends thefrozenlands.ModElement{
    @GameRegistry.ObjectHolder("thefrozenlands:openiumsword")
    public static final Item block = null;

    public mcreator_openiumSword(thefrozenlands instance) {
        super(instance);
        // The material is made when the supplier runs: harvest level 3, 1600 uses, efficiency 17,
        // damage 3 and enchantability 13, the same numbers as the pickaxe's but under its own
        // name.
        instance.items.add(()->new ItemSword(EnumHelper.addToolMaterial("OPENIUMSWORD", 3, 1600, 17F, 3F, 13)) {
			
			public Set<String> getToolClasses(ItemStack stack) {
			
				// Built anew on each call; only the key set is handed back, so the stored 3 is
				// dropped.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("sword", 3); 
			
				return ret.keySet();
		
			}
			
		}.func_77655_b("openiumsword").setRegistryName("openiumsword").func_77637_a(mcreator_theFrozenLandsGear.tab));
    }
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Depends on Forge having injected the openiumsword holder after registration.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:openiumsword", "inventory"));
    }

}
