/*
 * Registers an openium shovel with its own tool material and maps it to an inventory model on the
 * client. The supplier builds an anonymous ItemSpade whose getToolClasses reports only "shovel".
 * It then names the item, sets its registry name and passes the gear tab. The static holder is
 * filled by Forge and read in registerModels.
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

public class mcreator_openiumShovel extends thefrozenlands.ModElement  {
    @GameRegistry.ObjectHolder("thefrozenlands:openiumshovel")
    public static final Item block = null;

    public mcreator_openiumShovel(thefrozenlands instance) {
        super(instance);
        // The material is created when the supplier runs, with harvest level 3, 1600 uses,
        // efficiency 17, damage 4 and enchantability 13; the damage is one above the pickaxe's and
        // the sword's.
        instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("OPENIUMSHOVEL", 3, 1600, 17F, 4F, 13)) {

			// Only the key set is returned, so the 3 stored with "shovel" is discarded. The tool
			// class reported is "shovel".
			public Set<String> getToolClasses(ItemStack stack) {
			
				// A new map on each call means every caller receives a separate set.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("shovel", 3); 
			
				return ret.keySet();
		
			}
			
		}.func_77655_b("openiumshovel").setRegistryName("openiumshovel").func_77637_a(mcreator_theFrozenLandsGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Uses the injected holder, so it depends on openiumshovel having been registered first.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:openiumshovel", "inventory"));
    }

}
