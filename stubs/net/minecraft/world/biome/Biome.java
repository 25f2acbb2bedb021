// Stand-in for Minecraft 1.12.2 (not the real class): a biome's properties, top and filler blocks,
// decorator and four spawn lists; no world generation.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {
	private final String biomeName;
	private final float baseHeight, heightVariation, temperature, rainfall;
	private final int waterColor;
	/**
	 * Null until set; the real class starts these two at grass and dirt.
	 */
	public IBlockState field_76752_A;
	public IBlockState field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	/**
	 * These lists start empty; the real constructor fills them with vanilla animals and monsters.
	 */
	protected List<Biome.SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<Biome.SpawnListEntry> field_82914_M = new ArrayList<>();

	public Biome(Biome.BiomeProperties properties) {
		this.biomeName = properties.biomeName;
		this.baseHeight = properties.baseHeight;
		this.heightVariation = properties.heightVariation;
		this.temperature = properties.temperature;
		this.rainfall = properties.rainfall;
		this.waterColor = properties.waterColor;
	}

	public String func_185359_l() {
		return biomeName;
	}

	public float func_185355_j() {
		return baseHeight;
	}

	public float func_185360_m() {
		return heightVariation;
	}

	public float func_185353_n() {
		return temperature;
	}

	public float func_76727_i() {
		return rainfall;
	}

	public int getWaterColorMultiplier() {
		return waterColor;
	}

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
		case MONSTER:
			return field_76762_K;
		case CREATURE:
			return field_76761_J;
		case WATER_CREATURE:
			return field_76755_L;
		default:
			return field_82914_M;
		}
	}

	public WorldGenAbstractTree func_150567_a(Random rand) {
		// Null here; the real method picks a vanilla tree generator at random.
		return null;
	}

	public int func_180627_b(BlockPos pos) {
		// These three colour methods give 0 here; the real ones compute a colour from climate or
		// the given temperature.
		return 0;
	}

	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	public int func_76731_a(float currentTemperature) {
		return 0;
	}

	public static class BiomeProperties {
		private final String biomeName;
		private float temperature = 0.5F, rainfall = 0.5F, baseHeight = 0.1F, heightVariation = 0.2F;
		private int waterColor = 16777215;

		public BiomeProperties(String nameIn) {
			this.biomeName = nameIn;
		}

		public Biome.BiomeProperties func_185395_b(float temperatureIn) {
			this.temperature = temperatureIn;
			return this;
		}

		public Biome.BiomeProperties func_185410_a(float rainfallIn) {
			this.rainfall = rainfallIn;
			return this;
		}

		public Biome.BiomeProperties func_185398_c(float baseHeightIn) {
			this.baseHeight = baseHeightIn;
			return this;
		}

		public Biome.BiomeProperties func_185400_d(float heightVariationIn) {
			this.heightVariation = heightVariationIn;
			return this;
		}

		public Biome.BiomeProperties func_185402_a(int waterColorIn) {
			this.waterColor = waterColorIn;
			return this;
		}
	}

	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclassIn, int weight, int groupCountMin, int groupCountMax) {
			this.field_76300_b = entityclassIn;
			this.field_76292_a = weight;
			this.field_76301_c = groupCountMin;
			this.field_76299_d = groupCountMax;
		}
	}
}
