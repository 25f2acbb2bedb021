/*
 * Gives the freezium chunk item a burn time of 1600, matched by reference against its holder, and
 * every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_freeziumFuel extends thefrozenlands.ModElement {
	public mcreator_freeziumFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_freeziumChunck.block) {
			return 1600;
		}
		return 0;
	}
}
