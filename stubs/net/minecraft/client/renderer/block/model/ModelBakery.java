// Stand-in for Minecraft 1.12.2 with Forge (not the real class): the model names registered for
// each item.
package net.minecraft.client.renderer.block.model;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	private static final Map<Item, List<ResourceLocation>> variantNames = new HashMap<>();

	/**
	 * With no names given, the item's registry name is its one variant.
	 */
	public static void registerItemVariants(Item item, ResourceLocation... names) {
		List<ResourceLocation> variants = variantNames.computeIfAbsent(item, key -> new ArrayList<>());
		variants.addAll(names.length == 0 ? Arrays.asList(item.getRegistryName()) : Arrays.asList(names));
	}

	public static List<ResourceLocation> getItemVariants(Item item) {
		return variantNames.get(item);
	}
}
