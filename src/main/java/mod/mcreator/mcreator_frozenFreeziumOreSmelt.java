/*
 * During init, adds a furnace recipe that turns one frozen freezium ore block into one freezium
 * chunk with 0 experience. Both holders must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frozenFreeziumOreSmelt extends thefrozenlands.ModElement {

	public mcreator_frozenFreeziumOreSmelt(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_frozenFreeziumOre.block, 1),
				new ItemStack(mcreator_freeziumChunck.block, 1), 0F);
	}
}
