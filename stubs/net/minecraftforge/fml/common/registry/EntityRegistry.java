// Stand-in for Forge 1.12.2 (not the real class): adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * An entry of the same class in a biome's list takes the new weight and group sizes; otherwise
	 * a new entry is added.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max,
			EnumCreatureType typeOfCreature, Biome... biomes) {
		for (Biome biome : biomes) {
			List<Biome.SpawnListEntry> spawns = biome.func_76747_a(typeOfCreature);
			boolean found = false;
			for (Biome.SpawnListEntry entry : spawns)
				if (entry.field_76300_b == entityClass) {
					entry.field_76292_a = weightedProb;
					entry.field_76301_c = min;
					entry.field_76299_d = max;
					found = true;
					break;
				}
			if (!found)
				spawns.add(new Biome.SpawnListEntry(entityClass, weightedProb, min, max));
		}
	}
}
