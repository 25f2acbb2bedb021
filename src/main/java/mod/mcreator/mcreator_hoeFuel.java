/*
 * Gives the iceroot hoe item a burn time of 200, matched by reference against its holder, and
 * every other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_hoeFuel extends thefrozenlands.ModElement {
	public mcreator_hoeFuel(thefrozenlands instance) {
		super(instance);
	}

	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == mcreator_icerootHoe.block) {
			return 200;
		}
		return 0;
	}
}
