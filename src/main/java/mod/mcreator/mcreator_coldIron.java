/*
 * Defines a four-piece armour set on one shared armour material and queues a factory for each
 * piece, each placed in mcreator_theFrozenLandsGear.tab. After registration the registry fills the
 * four static fields by registry name. The client-only registerModels then maps metadata 0 of each
 * piece to an inventory model with the same name. The material is created once in the constructor,
 * so all four factories capture the same instance.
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

public class mcreator_coldIron extends thefrozenlands.ModElement {
	/**
	 * Null until registration fills it; registerModels reads all four of these fields.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:coldironhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thefrozenlands:coldironbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thefrozenlands:coldironlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thefrozenlands:coldironboots")
	public static final Item boots = null;

	public mcreator_coldIron(thefrozenlands instance) {
		super(instance);
		// Arguments are name, texture, durability factor 25, per-slot reduction, enchantability 9,
		// null in the equip-sound position, and toughness 1. The array is indexed by slot, so
		// boots get 3, leggings 6, chestplate 7 and helmet 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COLDIRON", "thefrozenlands:cold_iron", 25,
				new int[] { 3, 6, 7, 3 }, 9, null, 1f);
		// The 0 passed before the slot is the render index, which all four pieces share.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("coldironhelmet")
				.setRegistryName("coldironhelmet").func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("coldironbody")
				.setRegistryName("coldironbody").func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("coldironlegs")
				.setRegistryName("coldironlegs").func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("coldironboots")
				.setRegistryName("coldironboots").func_77637_a(mcreator_theFrozenLandsGear.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The holder fields are null before registration, so this has to run after the items are
		// registered.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thefrozenlands:coldironhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thefrozenlands:coldironbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thefrozenlands:coldironlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thefrozenlands:coldironboots", "inventory"));
	}
}
