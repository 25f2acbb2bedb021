// Stand-in for Minecraft 1.12.2 (not the real class): food values.
package net.minecraft.item;

/**
 * Unlike Minecraft, eating time stays 0 and action NONE.
 */
public class ItemFood extends Item {
	private final int healAmount;
	private final float saturationModifier;
	private final boolean isWolfsFavoriteMeat;

	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		this.healAmount = amount;
		this.saturationModifier = saturation;
		this.isWolfsFavoriteMeat = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return healAmount;
	}

	public float func_150906_h(ItemStack stack) {
		return saturationModifier;
	}

	public boolean func_77845_h() {
		return isWolfsFavoriteMeat;
	}
}
