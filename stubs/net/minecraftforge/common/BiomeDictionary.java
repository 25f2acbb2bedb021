// Stand-in for Forge 1.12.2 (not the real class): the dictionary tags of each biome.
package net.minecraftforge.common;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.Biome;

public class BiomeDictionary {
	private static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();

	public enum Type {
		FOREST, PLAINS
	}

	public static void addTypes(Biome biome, BiomeDictionary.Type... types) {
		// No registration check here; the real method rejects unregistered biomes.
		Collections.addAll(biomeTypes.computeIfAbsent(biome, key -> new LinkedHashSet<>()), types);
	}

	public static Set<BiomeDictionary.Type> getTypes(Biome biome) {
		return Collections.unmodifiableSet(biomeTypes.getOrDefault(biome, Collections.emptySet()));
	}
}
