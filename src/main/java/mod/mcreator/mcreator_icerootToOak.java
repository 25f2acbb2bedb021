/*
 * During init, adds one smelting recipe that turns one mcreator_plankIceroot block into one
 * vanilla block with metadata 0, granting 0 experience.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_icerootToOak extends thefrozenlands.ModElement {
	public mcreator_icerootToOak(thefrozenlands instance) {
		super(instance);
	}
	@Override
	public void init(FMLInitializationEvent event) {
		// mcreator_plankIceroot.block is read here, so its holder must already be filled.
		GameRegistry.addSmelting(new ItemStack(mcreator_plankIceroot.block, 1), new ItemStack(Blocks.field_150344_f, 1, 0), 0F);
	}
}
