/*
 * During init, adds a furnace recipe that turns one frozen sand block into one frozen glass block
 * with 0 experience. Both blocks come from holders that registration must already have filled.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenGlassRecipe extends thefrozenlands.ModElement {

	public mcreator_frozenGlassRecipe(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_frozenSand.block, 1),
				new ItemStack(mcreator_frozenGlass.block, 1), 0F);
	}
}
