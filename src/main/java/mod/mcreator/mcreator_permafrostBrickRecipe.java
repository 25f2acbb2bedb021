/*
 * Registers one furnace recipe during initialization, which runs after the registry events that
 * fill the holders it reads.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_permafrostBrickRecipe extends thefrozenlands.ModElement {
	public mcreator_permafrostBrickRecipe(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One smooth permafrost smelts into a stack of four bricks and gives 0 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_smoothPermafrost.block, 1), new ItemStack(mcreator_permafrostBrick.block, 4), 0f);
	}
}
