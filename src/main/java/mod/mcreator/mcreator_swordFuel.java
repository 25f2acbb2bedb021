/*
 * Lets the iceroot sword burn for 200 furnace ticks, enough for one smelt; other stacks return 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_swordFuel extends thefrozenlands.ModElement {

	public mcreator_swordFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootSword.block) {
			return 200;
		}

		return 0;
	}
}
