/*
 * Registers a custom biome named Black Ice Flats and, at initialization, tags it as FOREST in
 * Forge's biome dictionary. The constructor sets field_76752_A and field_76753_B to
 * mcreator_blackIce's default state and sets the field_76760_I values to false and zero. It clears
 * four lists, then gives field_76762_K three spawn entries. The three client-only overrides return
 * fixed values whatever position or temperature they receive.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.monster.EntityStray;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackIceFlats extends thefrozenlands.ModElement {
	/**
	 * The registry fills this field from the biome's registry name, and init reads it, so init
	 * must run after biome registration.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:blackiceflats")
	public static final BiomeGenCustom biome = null;

	public mcreator_blackIceFlats(thefrozenlands instance) {
		super(instance);
		// The biome is built through a factory, so its constructor, which reads
		// mcreator_blackIce.block, runs only when the factory is called.
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(
					new Biome.BiomeProperties("Black Ice Flats").func_185395_b(0.0F).func_185398_c(0.5F)
							.func_185402_a(-65536).func_185400_d(0.5F).func_185410_a(-1.0F));
			setRegistryName("blackiceflats");
			// mcreator_blackIce.block must already be filled when this runs, because func_176223_P
			// is called on it.
			this.field_76752_A = mcreator_blackIce.block.func_176223_P();
			this.field_76753_B = mcreator_blackIce.block.func_176223_P();
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 0;
			this.field_76760_I.field_76803_B = 0;
			this.field_76760_I.field_76804_C = 0;
			this.field_76760_I.field_76798_D = 0;
			this.field_76760_I.field_76807_J = 0;
			this.field_76760_I.field_76799_E = 0;
			this.field_76760_I.field_76800_F = 0;
			this.field_76760_I.field_76805_H = 0;
			this.field_76760_I.field_76801_G = 0;
			// All four lists are emptied so that only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Each entry has weight 40 and a group size of 1 to 5. With three equal weights in an
			// otherwise empty list, each monster type gets one third of the picks.
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_coldZombie.EntitycoldZombie.class, 40, 1, 5));
			this.field_76762_K
					.add(new Biome.SpawnListEntry(mcreator_freezer.Entityfreezer.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(EntityStray.class, 40, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -13421773;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -16777216;
		}

		@Override
		public WorldGenAbstractTree func_150567_a(Random random) {
			return super.func_150567_a(random);
		}
	}
}
