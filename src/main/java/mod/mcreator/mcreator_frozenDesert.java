/*
 * Defines a biome that is registered through the mod's biome list and tagged in the Forge biome
 * dictionary during init. The constructor sets climate properties, uses frozen sand for both the
 * top and filler layers, overrides a set of decorator counts, and replaces the spawn lists so that
 * only two mod mobs remain. The client colour hooks return a constant -1 whatever the position or
 * temperature.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_frozenDesert extends thefrozenlands.ModElement {

	@GameRegistry.ObjectHolder("thefrozenlands:frozendesert")
	public static final BiomeGenCustom biome = null;

	public mcreator_frozenDesert(thefrozenlands instance) {
		super(instance);
		
		instance.biomes.add(() -> new BiomeGenCustom());
	}
	
	
		@Override
		public void init(FMLInitializationEvent event) {
			BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}
	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Frozen Desert").func_185395_b(0.0F).func_185398_c(0.1f).func_185402_a(0xFF0000FF)
					.func_185400_d(0.05F).func_185410_a(0.0f));
			setRegistryName("frozendesert");
	
			// Calls the frozen sand holder, so that block must be registered before this biome's
			// lambda runs, or the call lands on null.
			field_76752_A = mcreator_frozenSand.block.func_176223_P();
			field_76753_B = mcreator_frozenSand.block.func_176223_P();
			field_76760_I.field_76808_K = false;
			field_76760_I.field_76832_z = 0;
			field_76760_I.field_76802_A = 0;
			field_76760_I.field_76803_B = 0;
			field_76760_I.field_76804_C = 12;
			field_76760_I.field_76798_D = 0;
			field_76760_I.field_76807_J = 0;
			field_76760_I.field_76799_E = 0;
			field_76760_I.field_76800_F = 8;
			field_76760_I.field_76805_H = 0;
			field_76760_I.field_76801_G = 0;
			// All four spawn lists are emptied first, so nothing the Biome constructor put there
			// survives and only the entries added below remain.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
	
			// Both entries have weight 40 and groups of 1 to 5, so each is picked equally often
			// from field_76762_K.
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_coldPig.EntitycoldPig.class, 40, 1, 5));
			this.field_76762_K.add(new Biome.SpawnListEntry(mcreator_coldZombie.EntitycoldZombie.class, 40, 1, 5));
		}
		
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180627_b(BlockPos pos) {
			// -1 is 0xFFFFFFFF, with all bits set, and is returned for every position.
			return -1;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_180625_c(BlockPos pos) {
			return -1;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public int func_76731_a(float currentTemperature) {
			return -1;
		}
	
		@Override
		public WorldGenAbstractTree func_150567_a(Random rand) {
			// Delegates to the parent unchanged, passing the same Random along.
			return super.func_150567_a(rand);
		}
	}

}
