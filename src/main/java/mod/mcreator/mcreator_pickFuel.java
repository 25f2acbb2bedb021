/*
 * Makes the iceroot pickaxe burn in a furnace for 200 ticks, enough to smelt one item; any other
 * stack gets 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_pickFuel extends thefrozenlands.ModElement {

	public mcreator_pickFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootPickaxe.block) {
			return 200;
		}

		return 0;
	}
}
