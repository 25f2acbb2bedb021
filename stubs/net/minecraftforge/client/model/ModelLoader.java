// Stand-in for Forge 1.12.2 (not the real class): the models, mesh definitions and state mappers
// that mods set for their items and blocks.
package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;

public class ModelLoader extends ModelBakery {
	private static final Map<Item, Map<Integer, ModelResourceLocation>> customModels = new HashMap<>();
	private static final Map<Item, ItemMeshDefinition> customMeshes = new HashMap<>();
	private static final Map<Block, StateMapperBase> customStateMappers = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model) {
		customModels.computeIfAbsent(item, key -> new HashMap<>()).put(metadata, model);
	}

	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition meshDefinition) {
		customMeshes.put(item, meshDefinition);
	}

	/**
	 * Takes only a StateMapperBase here; the real method accepts any IStateMapper.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) {
		customStateMappers.put(block, mapper);
	}

	public static ModelResourceLocation getCustomModel(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> models = customModels.get(item);
		return models == null ? null : models.get(metadata);
	}

	public static ItemMeshDefinition getCustomMesh(Item item) {
		return customMeshes.get(item);
	}

	public static StateMapperBase getCustomStateMapper(Block block) {
		return customStateMappers.get(block);
	}
}
