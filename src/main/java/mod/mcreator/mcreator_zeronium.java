/*
 * Defines the four pieces of a zeronium armour set, all sharing one armour material. The
 * constructor creates the material and adds each piece to the mod's item list as a supplier. After
 * registration, Forge fills the static holder fields by registry name. The client's model callback
 * then binds each piece to its inventory model, so it relies on those fields being filled.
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

public class mcreator_zeronium extends thefrozenlands.ModElement {
	/**
	 * Forge replaces each final null after registration, so these fields read null before then.
	 * Each path must match a registry name set below.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("thefrozenlands:zeroniumboots")
	public static final Item boots = null;
	public mcreator_zeronium(thefrozenlands instance) {
		super(instance);
		// Sets durability factor 40, reductions 5, 8, 10 and 5 in boots, legs, chest and helmet
		// order, enchantability 32, no equip sound and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ZERONIUM", "thefrozenlands:zeronium", 40,
		new int[] { 5, 8, 10, 5 }, 32, null, 3);
		// Every piece uses render index 0 and goes into the gear tab. Each lambda defers building
		// the item until the mod works through its item list.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("zeroniumhelmet").setRegistryName("zeroniumhelmet")
				.func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("zeroniumbody").setRegistryName("zeroniumbody")
				.func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("zeroniumlegs").setRegistryName("zeroniumlegs")
				.func_77637_a(mcreator_theFrozenLandsGear.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("zeroniumboots").setRegistryName("zeroniumboots")
				.func_77637_a(mcreator_theFrozenLandsGear.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder fields are filled, or null items would be passed here.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("thefrozenlands:zeroniumhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("thefrozenlands:zeroniumbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("thefrozenlands:zeroniumlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("thefrozenlands:zeroniumboots", "inventory"));
	}
}
