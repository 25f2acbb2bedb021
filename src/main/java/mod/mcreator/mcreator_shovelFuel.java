/*
 * Lets the iceroot shovel burn for 200 furnace ticks, one item's smelting time; other stacks
 * return 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_shovelFuel extends thefrozenlands.ModElement {

	public mcreator_shovelFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootShovel.block) {
			return 200;
		}

		return 0;
	}
}
