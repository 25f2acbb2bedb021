/*
 * Adds one furnace recipe during FML initialization: one mcreator_rawColdchop.block item smelts
 * into one mcreator_cookedColdchop.block item with 0 experience; both fields must be set before
 * init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coldchopSmelt extends thefrozenlands.ModElement {
	public mcreator_coldchopSmelt(thefrozenlands instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_rawColdchop.block, 1), new ItemStack(mcreator_cookedColdchop.block, 1), 0f);
	}
}
