/*
 * Gives stacks of mcreator_icerootAxe.block a fuel value of 200 and every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_axeFuel extends thefrozenlands.ModElement {
	public mcreator_axeFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootAxe.block)
			return 200;
		return 0;
	}
}
