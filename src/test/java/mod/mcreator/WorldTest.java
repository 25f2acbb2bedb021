/*
 * Checks the world content that loading the mod sets up: the four biomes' settings, ground blocks
 * and dictionary tags, their creature and monster spawn lists, and the per-world variable stores.
 * The @BeforeClass load must run before any test, since every test reads static biome fields.
 * Spawn lists are compared as text, so entry order, weights and group sizes all count.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class WorldTest {
	@BeforeClass
	public static void load() {
		ModTests.mod();
	}

	@Test
	public void theFourBiomesHaveTheirSettingsAndDictionaryTags() {
		assertBiome(mcreator_blackIceFlats.biome, "Black Ice Flats", 0.5f, 0.5f, -1.0f, mcreator_blackIce.block, BiomeDictionary.Type.FOREST);
		assertBiome(mcreator_frozenDesert.biome, "Frozen Desert", 0.1f, 0.05f, 0.0f, mcreator_frozenSand.block, BiomeDictionary.Type.FOREST);
		assertBiome(mcreator_icerootForest.biome, "Iceroot Forest", 0.1f, 0.05f, 0.0f, mcreator_permafrost.block, BiomeDictionary.Type.FOREST);
		assertBiome(mcreator_frozenPlains.biome, "Frozen Plains", 0.1f, 0.05f, 0.0f, mcreator_permafrost.block, BiomeDictionary.Type.PLAINS);
		// Colours are compared as signed ints: -65536 is 0xFFFF0000, and the literal 0xFF0000FF is
		// negative as well.
		assertEquals(-65536, mcreator_blackIceFlats.biome.getWaterColorMultiplier());
		assertEquals(0xFF0000FF, mcreator_frozenPlains.biome.getWaterColorMultiplier());
		assertEquals(-13421773, mcreator_blackIceFlats.biome.func_180627_b(null));
		assertEquals(-16777216, mcreator_blackIceFlats.biome.func_76731_a(0f));
		assertEquals(-1, mcreator_frozenDesert.biome.func_180625_c(null));
		assertEquals(12, mcreator_frozenDesert.biome.field_76760_I.field_76804_C);
		assertEquals(8, mcreator_frozenDesert.biome.field_76760_I.field_76800_F);
		assertEquals(false, mcreator_blackIceFlats.biome.field_76760_I.field_76808_K);
	}

	private static void assertBiome(Biome biome, String name, float baseHeight, float heightVariation, float rainfall, Block ground,
			BiomeDictionary.Type type) {
		assertEquals(name, biome.func_185359_l());
		// All four biomes are expected to give 0 here, whatever their other settings.
		assertEquals(0.0f, biome.func_185353_n(), 0f);
		assertEquals(baseHeight, biome.func_185355_j(), 0f);
		assertEquals(heightVariation, biome.func_185360_m(), 0f);
		assertEquals(rainfall, biome.func_76727_i(), 0f);
		// assertSame needs the block's own default state object, not an equal copy, and both
		// fields must hold it.
		assertSame(ground.func_176223_P(), biome.field_76752_A);
		assertSame(ground.func_176223_P(), biome.field_76753_B);
		// The tag set must be exactly this one type, so a biome with any extra dictionary tag
		// fails.
		assertEquals(Collections.singleton(type), BiomeDictionary.getTypes(biome));
	}

	@Test
	public void theModsMobsSpawnInTheFrozenBiomes() {
		Biome[] withPigs = { mcreator_icerootForest.biome, mcreator_frozenDesert.biome, mcreator_frozenPlains.biome };
		for (Biome biome : withPigs)
			assertEquals(biome.func_185359_l(), "EntitycoldPig 50 2-3", spawns(biome, EnumCreatureType.CREATURE));
		assertEquals("", spawns(mcreator_blackIceFlats.biome, EnumCreatureType.CREATURE));
		// The biomes' own monster entries of the same mobs take the weights and group sizes of
		// the spawns, and the others stay.
		assertEquals("EntitycoldPig 40 1-5, EntitycoldZombie 20 2-5, Entityfreezer 20 1-1, Entityphantom 3 2-3",
				spawns(mcreator_frozenDesert.biome, EnumCreatureType.MONSTER));
		// EntityStray sits third, between the mod's entries, so the list order is checked as well
		// as the contents.
		assertEquals("EntitycoldZombie 20 2-5, Entityfreezer 20 1-1, EntityStray 40 1-5, Entityphantom 3 2-3",
				spawns(mcreator_blackIceFlats.biome, EnumCreatureType.MONSTER));
		for (Biome biome : new Biome[] { mcreator_icerootForest.biome, mcreator_frozenPlains.biome })
			assertEquals("EntitycoldZombie 20 2-5, Entityfreezer 20 1-1, Entityphantom 3 2-3", spawns(biome, EnumCreatureType.MONSTER));
		// Checks by class identity that index 2 is the vanilla Stray, which a mod class with the
		// same simple name would not pass.
		assertSame(EntityStray.class, mcreator_blackIceFlats.biome.func_76747_a(EnumCreatureType.MONSTER).get(2).field_76300_b);
	}

	/**
	 * Writes each entry as its simple name, field_76292_a, and field_76301_c-field_76299_d, joined
	 * by ", ". For example, 50, 2 and 3 give "EntitycoldPig 50 2-3", and an empty list gives "".
	 */
	private static String spawns(Biome biome, EnumCreatureType type) {
		List<Biome.SpawnListEntry> list = biome.func_76747_a(type);
		return list.stream().map(entry -> entry.field_76300_b.getSimpleName() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d)
				.collect(Collectors.joining(", "));
	}

	@Test
	public void worldAndMapVariablesAreMadeOncePerWorldUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListthefrozenlands.WorldVariables worldVariables = mcreator_VarListthefrozenlands.WorldVariables.get(world);
		mcreator_VarListthefrozenlands.MapVariables mapVariables = mcreator_VarListthefrozenlands.MapVariables.get(world);
		// A second get for the same world must return the same object, so each store is made once
		// and then reused.
		assertSame(worldVariables, mcreator_VarListthefrozenlands.WorldVariables.get(world));
		assertSame(mapVariables, mcreator_VarListthefrozenlands.MapVariables.get(world));
		assertEquals("thefrozenlands_worldvars", worldVariables.field_76190_i);
		assertEquals("thefrozenlands_mapvars", mapVariables.field_76190_i);
		// Another World gets its own store, so values do not carry over between worlds.
		assertNotSame(worldVariables, mcreator_VarListthefrozenlands.WorldVariables.get(new World()));
		NBTTagCompound nbt = new NBTTagCompound();
		// func_189551_b must write into the compound it was given and return that same object.
		assertSame(nbt, worldVariables.func_189551_b(nbt));
	}
}
