/*
 * Registers four openium armor pieces for the head, chest, legs and feet slots, all sharing one
 * armor material, and maps each to an inventory model on the client. The constructor builds the
 * material first and then queues one supplier per slot. Each supplier names the item, sets a
 * matching registry name and passes the gear tab. Forge fills the four static holders from those
 * registry names, and registerModels reads them, so it has to run after the items are registered.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_openiumArmor extends thefrozenlands.ModElement  {
    @GameRegistry.ObjectHolder("thefrozenlands:openiumarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("thefrozenlands:openiumarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("thefrozenlands:openiumarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("thefrozenlands:openiumarmorboots")
    public static final Item boots = null;

    public mcreator_openiumArmor(thefrozenlands instance) {
        super(instance);
        // Built once in the constructor and captured by all four lambdas, so every piece uses the
        // same material: 25 as durability, the four reduction values, 13 as enchantability, no
        // equip sound and 2 as toughness.
        ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OPENIUMARMOR", "thefrozenlands:openium",
						25, new int[] {3, 6, 8, 3}, 13,
						null, 2F);
        instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("openiumarmorhelmet").setRegistryName("openiumarmorhelmet").func_77637_a(mcreator_theFrozenLandsGear.tab));
        instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("openiumarmorbody").setRegistryName("openiumarmorbody").func_77637_a(mcreator_theFrozenLandsGear.tab));
        instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("openiumarmorlegs").setRegistryName("openiumarmorlegs").func_77637_a(mcreator_theFrozenLandsGear.tab));
        instance.items.add(()->new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("openiumarmorboots").setRegistryName("openiumarmorboots").func_77637_a(mcreator_theFrozenLandsGear.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Each piece's metadata 0 points at an inventory model whose path equals its registry
        // name.
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("thefrozenlands:openiumarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("thefrozenlands:openiumarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("thefrozenlands:openiumarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("thefrozenlands:openiumarmorboots", "inventory"));
    }

}
