package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Registers the Iceroot Forest biome and tags it in the biome dictionary.
 */
public class mcreator_icerootForest extends thefrozenlands.ModElement {

	/**
	 * Filled in by registry injection after the biome supplier has run.
	 */
	@GameRegistry.ObjectHolder("thefrozenlands:icerootforest")
	public static final BiomeGenCustom biome = null;

	public mcreator_icerootForest(thefrozenlands instance) {
		super(instance);
		instance.biomes.add(() -> new BiomeGenCustom());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.FOREST);
	}

	static class BiomeGenCustom extends Biome {
		public BiomeGenCustom() {
			super(new BiomeProperties("Iceroot Forest").func_185395_b(0.0F).func_185398_c(0.1f).func_185402_a(0xFF0000FF)
					.func_185400_d(0.05F).func_185410_a(0.0f));
			setRegistryName("icerootforest");
			// Permafrost must be registered before this constructor runs.
			field_76752_A = mcreator_permafrost.block.func_176223_P();
			field_76753_B = mcreator_permafrost.block.func_176223_P();
			// The inherited spawn lists are cleared, so only the mobs' addSpawn entries stand.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
		}
	}
}
