/*
 * Returns fuel value 300 for stacks whose item is the item form of mcreator_icerootBarkBlock, and
 * 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_barkFuel extends thefrozenlands.ModElement {
	public mcreator_barkFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_icerootBarkBlock.block).func_77973_b())
			return 300;
		return 0;
	}
}
