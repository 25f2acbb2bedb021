/*
 * Adds one furnace recipe during FML initialization: one mcreator_coldIronOre.block item smelts
 * into one mcreator_coldIronIngot.block item, awarding 2 experience; both fields must already be
 * set when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coldIronSmelt extends thefrozenlands.ModElement {
	public mcreator_coldIronSmelt(thefrozenlands instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_coldIronOre.block, 1), new ItemStack(mcreator_coldIronIngot.block, 1), 2f);
	}
}
