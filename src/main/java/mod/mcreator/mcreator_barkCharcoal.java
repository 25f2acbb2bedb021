/*
 * At initialization, adds a smelting recipe that turns one mcreator_icerootBarkBlock block into
 * one Items.field_151044_h stack with metadata 1, giving zero experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barkCharcoal extends thefrozenlands.ModElement {
	public mcreator_barkCharcoal(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_icerootBarkBlock.block, 1),
				new ItemStack(Items.field_151044_h, 1, 1), 0F);
	}
}
