/*
 * Gives the freezium block's item form a burn time of 16000, which is ten times the chunk's 1600,
 * and every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_freeziumBlockFuel extends thefrozenlands.ModElement {
	public mcreator_freeziumBlockFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		// A Block cannot be compared with an Item directly, so a temporary ItemStack turns the
		// block into its item, which is then matched by reference.
		if (fuel.func_77973_b() == new ItemStack(mcreator_freeziumBlock.block).func_77973_b()) {
			return 16000;
		}
		return 0;
	}
}
