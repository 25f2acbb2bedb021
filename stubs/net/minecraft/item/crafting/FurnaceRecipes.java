// Stand-in for Minecraft 1.12.2 (not the real class): smelting results and experience by input.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

/**
 * Metadata must be equal here; the real class also matches a wildcard key metadata.
 */
public class FurnaceRecipes {
	private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
	private final Map<ItemStack, ItemStack> smeltingList = new LinkedHashMap<>();
	private final Map<ItemStack, Float> experienceList = new LinkedHashMap<>();

	public static FurnaceRecipes func_77602_a() {
		return SMELTING_BASE;
	}

	public void func_151394_a(ItemStack input, ItemStack stack, float experience) {
		smeltingList.put(input, stack);
		experienceList.put(stack, experience);
	}

	/**
	 * The result whose input has the same item and metadata, or null.
	 */
	public ItemStack func_151395_a(ItemStack stack) {
		for (Map.Entry<ItemStack, ItemStack> entry : smeltingList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		// Null when nothing matches; the real class gives ItemStack.EMPTY.
		return null;
	}

	public float func_151398_b(ItemStack stack) {
		for (Map.Entry<ItemStack, Float> entry : experienceList.entrySet())
			if (matches(stack, entry.getKey()))
				return entry.getValue();
		return 0.0F;
	}

	private boolean matches(ItemStack stack1, ItemStack stack2) {
		return stack2.func_77973_b() == stack1.func_77973_b() && stack2.func_77960_j() == stack1.func_77960_j();
	}

	public Map<ItemStack, ItemStack> func_77599_b() {
		return smeltingList;
	}
}
