/*
 * During the init phase, adds one smelting recipe that turns one mcreator_logIceroot block into
 * one vanilla item with metadata 1, for 0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icerootLogToCharcoal extends thefrozenlands.ModElement {
	public mcreator_icerootLogToCharcoal(thefrozenlands instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// Reads mcreator_logIceroot.block at init time, so that holder must already be filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_logIceroot.block, 1), new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
