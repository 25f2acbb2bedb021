/*
 * Registers an openium hoe built on its own tool material and gives it an inventory model on the
 * client. The supplier creates an anonymous ItemHoe whose getToolClasses reports the single class
 * "hoe". It then names the item, sets its registry name and passes the gear tab.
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

public class mcreator_openiumHoe extends thefrozenlands.ModElement  {
    @GameRegistry.ObjectHolder("thefrozenlands:openiumhoe")
    public static final Item block = null;

    public mcreator_openiumHoe(thefrozenlands instance) {
        super(instance);
        // The material is created when the supplier runs, not when the constructor does; its
        // values are harvest level 1, 1600 uses, efficiency 4, damage 5 and enchantability 2.
        instance.items.add(()->new ItemHoe(EnumHelper.addToolMaterial("OPENIUMHOE", 1, 1600, 4F, 5F, 2)) {
		
			public Set<String> getToolClasses(ItemStack stack) {
			
				// A new map is built on each call, so every caller gets its own set; only the key
				// survives, and the level 1 stored with it is not returned.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("hoe", 1); 
			
				return ret.keySet();
		
			}
			
		}.func_77655_b("openiumhoe").setRegistryName("openiumhoe").func_77637_a(mcreator_theFrozenLandsGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Reads the holder Forge injected for openiumhoe, so it relies on the item already being
        // registered.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:openiumhoe", "inventory"));
    }

}
