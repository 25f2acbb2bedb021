/*
 * Lets the iceroot stick burn for 100 furnace ticks, half of one item's 200-tick smelt; anything
 * else returns 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_stickFuel extends thefrozenlands.ModElement {

	public mcreator_stickFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootStick.block) {
			return 100;
		}

		return 0;
	}
}
