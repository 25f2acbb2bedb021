/*
 * Registers an openium pickaxe with its own tool material and maps it to an inventory model on the
 * client. The supplier builds an anonymous ItemPickaxe that reports only the "pickaxe" tool class.
 * It names the item and sets its registry name. Unlike the hoe, shovel and sword shown here, it is
 * placed in the vanilla CreativeTabs tab rather than the mod's gear tab.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_openiumPickaxe extends thefrozenlands.ModElement{
    @GameRegistry.ObjectHolder("thefrozenlands:openiumpickaxe")
    public static final Item block = null;

    public mcreator_openiumPickaxe(thefrozenlands instance) {
        super(instance);
        // The material is made when the supplier runs: harvest level 3, 1600 uses, efficiency 17,
        // damage 3 and enchantability 13.
        instance.items.add(()->new ItemPickaxe(EnumHelper.addToolMaterial("OPENIUMPICKAXE", 3, 1600, 17F, 3F, 13)) {
		
			public Set<String> getToolClasses(ItemStack stack) {
			
				// A fresh map is built on every call and only its key set is returned, so the
				// level 3 does not reach the caller.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				
				ret.put("pickaxe", 3); 
			
				return ret.keySet();
		
			}
			
		}.func_77655_b("openiumpickaxe").setRegistryName("openiumpickaxe").func_77637_a(CreativeTabs.field_78040_i));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // The holder is injected for openiumpickaxe only after registration, so models must be
        // registered after that.
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("thefrozenlands:openiumpickaxe", "inventory"));
    }

}
