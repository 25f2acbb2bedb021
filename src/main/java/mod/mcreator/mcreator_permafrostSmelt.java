/*
 * Adds a furnace recipe at initialization, after the registry holders have been filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permafrostSmelt extends thefrozenlands.ModElement {
	public mcreator_permafrostSmelt(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One raw permafrost smelts into one smooth permafrost for 0 experience. That output is
		// the input of the brick smelting recipe.
		GameRegistry.addSmelting(new ItemStack(mcreator_permafrost.block, 1), new ItemStack(mcreator_smoothPermafrost.block, 1), 0f);
	}
}
